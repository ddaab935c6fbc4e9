// Stands in for DrawScope.drawText(textMeasurer, text, topLeft, style) under an invented name.
package text

import androidx.compose.ui.geometry.Offset
import drawing.CanvasScope
import androidx.compose.ui.text.drawText

object TextDrawing {
    @JvmStatic
    fun drawText(scope: CanvasScope, measurer: TextMeasurer, text: String, topLeft: Long, style: TextStyle) =
        scope.drawScope.drawText(measurer, text, Offset(topLeft), style)
}
