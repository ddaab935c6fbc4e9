// Stands in for the R8-merged helper class r.l_2 (data-class outlines): q = (hash + colour hash) * multiplier, z = append a colour's text and a suffix, i = DrawScope.drawCircle(colour, radius, centre); x and y = a layout node's composite-key-hash update (as z0.q_2.w; y also the step z0.q_2.B); k = DrawScope.drawPath(path, brush) (the mask leaves alpha, style, colour filter and blend mode at their defaults); g = material3 AnchoredDragScope.dragTo(offset).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package r

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.material3.internal.AnchoredDragScope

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
    fun x(keyHash: Int, composer: androidx.compose.runtime.Composer, key: Int, block: Any) =
        z0.q_2.w(composer, keyHash, block)

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun y(keyHash: Int, composer: androidx.compose.runtime.Composer, block: Any, sameComposer: androidx.compose.runtime.Composer,
        next: Any?) {
        z0.q_2.w(composer, keyHash, block)
        z0.q_2.B(composer, next)
    }

    @JvmStatic
    fun k(drawScope: DrawScope, path: Path, brush: Brush, alpha: Float, style: Any?, mask: Int) =
        drawScope.drawPath(path, brush)

    @JvmStatic
    fun g(scope: AnchoredDragScope, offset: Float) = scope.dragTo(offset)
}
