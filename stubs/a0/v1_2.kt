// Stands in for foundation-layout's SizeKt statics under an obfuscated name: b = fillMaxHeight(), the field c = fillMaxSize() (SizeKt's shared elements in declaration order: width, height, size), c() = fillMaxWidth(fraction), h = size, l = width, d = height.
package a0

import androidx.compose.foundation.layout.fillMaxSize

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object v1_2 {
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()

    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun h(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun l(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic
    fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)
}
