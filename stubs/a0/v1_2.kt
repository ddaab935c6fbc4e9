// Stands in for foundation-layout's SizeKt statics under an obfuscated name: c = fillMaxWidth (the modifier and the function), h = size, d = height, b = fillMaxHeight.
package a0

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object v1_2 {
    @JvmField
    val c: Modifier = Modifier.fillMaxWidth()

    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun h(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)
}
