package app.canvas

import a2.n0_2
import u1.k_2
import t1.a
import z0.getValue
import z0.n2_2
import z0.v0_2

final class CanvasDrawBlock(
    val backgroundPainter: n0_2,
    val circleSpec: v0_2,
    val circleColor: Long,
    val iconPainter: n0_2,
    val sizePx: Float,
    val backgroundTint: Long,
    val state: n2_2,
    val iconTint: Long,
) : Function1<w1.d, Unit> {

    /**
     * The draw order sets the stacking: backgroundPainter with backgroundTint, then the circle at
     * the state's center, then iconPainter with iconTint on top.
     */
    override fun invoke(drawScope: w1.d): Unit {
        val x1 = sizePx
        // both halves of the packed value carry the same float bits
        val offset1 = (x1.toRawBits().toLong() shl 32) or (x1.toRawBits().toLong() and 4294967295L)
        z1.b_2.d(backgroundPainter, drawScope, offset1, k_2(5, backgroundTint))
        val center = ((state.getValue() as v0_2).getValue() as t1.b_2).a

        r.l_2.i((circleSpec.getValue() as DrawSpec).radius, 56, circleColor, center, drawScope)

        val x2 = sizePx
        val offset3 = (x2.toRawBits().toLong() shl 32) or (x2.toRawBits().toLong() and 4294967295L)
        z1.b_2.d(
            iconPainter, drawScope, offset3, k_2(5, iconTint)
        )
        return Unit
    }
}
