// Stands in for DrawScope under an invented name; its size() and center() are packed Longs where DrawScope has properties of those names, so it hands on to one.
package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope

class CanvasScope(val drawScope: DrawScope) {
    fun toPx(dp: Float): Float = dp * drawScope.density

    fun size(): Long = with(drawScope.size) { (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL) }

    fun center(): Long = with(drawScope.center) { (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL) }
}
