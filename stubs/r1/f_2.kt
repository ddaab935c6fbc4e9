// Stands in for compose-ui's draw modifiers under an obfuscated name: a = alpha, b = clip, h = scale, i = shadow(elevation, shape) with its default mask.
package r1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmStatic
    fun a(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

    @JvmStatic
    fun b(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    @JvmStatic
    fun h(modifier: Modifier, scale: Float): Modifier = modifier.scale(scale)

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun i(modifier: Modifier, elevation: Float, shape: Shape, mask: Int): Modifier = modifier.shadow(elevation.dp, shape)
}
