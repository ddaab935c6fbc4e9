// Stands in for compose-ui inline steps under an invented name: updateKeyHash writes a layout node's composite key hash (Updater.set of SetCompositeKeyHash); drawArc is DrawScope.drawArc with its default mask.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package helpers

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.node.ComposeUiNode
import drawing.CanvasScope

object UiHelpers {
    @JvmStatic
    fun updateKeyHash(hash: Int, composer: Composer, value: Int, block: Function2<ComposeUiNode, Int, Unit>) {
        composer.updateRememberedValue(hash)
        composer.apply(value, block)
    }

    /** Bits of [mask]: 4 topLeft, 5 size, 6 alpha, 7 style, 8 colorFilter, 9 blendMode; the arc never uses its centre. */
    @JvmStatic
    fun drawArc(scope: CanvasScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: DrawStyle?, mask: Int) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        scope.drawScope.drawArc(
            color = Color(color.toULong()),
            startAngle = startAngle,
            sweepAngle = sweepAngle,
            useCenter = false,
            topLeft = if (given(4)) Offset(topLeft) else Offset.Zero,
            size = if (given(5)) Size(size) else scope.drawScope.size,
            style = if (given(7) && style != null) style else Fill,
        )
    }
}
