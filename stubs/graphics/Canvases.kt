// Stands in for compose-ui's AndroidCanvas_androidKt.getNativeCanvas under an invented name.
package graphics

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object Canvases {
    fun nativeCanvas(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
}
