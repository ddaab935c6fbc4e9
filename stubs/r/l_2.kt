// Stands in for the R8-merged helper class r.l_2 (data-class outlines): q = (hash + colour hash) * multiplier, z = append a colour's text and a suffix, i = DrawScope.drawCircle(colour, radius, centre), x = a layout node's composite-key-hash update (as z0.q_2.w).
package r

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

object l_2 {
    @JvmStatic
    fun q(hash: Int, multiplier: Int, color: Long): Int = (hash + color.hashCode()) * multiplier

    @JvmStatic
    fun z(color: Long, builder: StringBuilder, suffix: String) {
        builder.append(Color(color.toULong()).toString()).append(suffix)
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun i(radius: Float, defaults: Int, color: Long, center: Long, drawScope: DrawScope) {
        drawScope.drawCircle(Color(color.toULong()), radius, Offset(center))
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun x(keyHash: Int, composer: androidx.compose.runtime.Composer, hash: Int, block: Any) {
        composer.updateRememberedValue(keyHash)
        @Suppress("UNCHECKED_CAST")
        composer.apply(keyHash, block as Any?.(Int) -> Unit)
    }
}
