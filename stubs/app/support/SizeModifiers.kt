// Stands in for androidx.compose.foundation.layout size modifiers (fillMaxSize, fillMaxWidth, height) under an invented name.
package app.support

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeModifiers {
    val fillMaxSize: Modifier = Modifier.fillMaxSize()

    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
}
