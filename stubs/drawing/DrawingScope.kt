// Stands in for compose-ui's DrawScope under an invented name: context() = drawContext, size() = the packed size.
package drawing

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

typealias DrawingScope = DrawScope

fun DrawScope.context(): DrawContext = drawContext

fun DrawContext.canvas() = canvas

fun DrawScope.size(): Long =
    (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
