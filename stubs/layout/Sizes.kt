// Stands in for compose-foundation-layout's size modifiers (fillMaxSize, fillMaxWidth, height, width, size) under an invented name.
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Sizes {
    val fillMaxSize: Modifier = Modifier.fillMaxSize()

    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}
