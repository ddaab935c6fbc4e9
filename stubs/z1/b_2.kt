// Stands in for Painter.draw (size packed, alpha 1, a colour filter) under an obfuscated name.
package z1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

object b_2 {
    @JvmStatic
    fun d(painter: Painter, drawScope: DrawScope, size: Long, colorFilter: ColorFilter?) {
        with(painter) { drawScope.draw(Size(size), 1f, colorFilter) }
    }
}
