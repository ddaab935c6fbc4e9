// Stands in for R8-merged compose-ui graphics statics under an obfuscated name: b = RectangleShape, h = TransformOrigin(pivotX, pivotY), m = DrawScope.drawOutline(outline, color), p = Modifier.graphicsLayer with its block as a plain lambda (y2.z_2).
package u1

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer

object y_2 {
    @JvmField
    val b: Shape = RectangleShape

    @JvmStatic
    fun h(pivotX: Float, pivotY: Float): TransformOrigin = TransformOrigin(pivotX, pivotY)

    @JvmStatic
    fun m(drawScope: DrawScope, outline: Any, color: Color) = drawScope.drawOutline(outline as Outline, color)

    @JvmStatic
    fun p(modifier: Modifier, block: (Any?) -> Any?): Modifier = modifier.graphicsLayer { block(this) }
}
