// Stands in for the Stroke constructor with its default mask under an invented name (bits: width, miter, cap, join, pathEffect).
package drawing

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

fun StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int): Stroke {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    return Stroke(
        width = if (given(0)) width else Stroke.HairlineWidth,
        miter = if (given(1)) miter else Stroke.DefaultMiter,
        cap = if (given(2)) when (cap) { 0 -> StrokeCap.Butt; 1 -> StrokeCap.Round; else -> StrokeCap.Square } else Stroke.DefaultCap,
        join = if (given(3)) when (join) { 0 -> StrokeJoin.Miter; 1 -> StrokeJoin.Round; else -> StrokeJoin.Bevel } else Stroke.DefaultJoin,
    )
}
