package app.canvas

import a2.n0_2
import u1.k_2
import t1.a
import z0.getValue
import z0.n2_2
import z0.v0_2

final class CanvasDrawBlock(
    val brush: n0_2,
    val animatedAlpha: v0_2,
    val color: Long,
    val lineCount: n0_2,
    val strokeWidth: Float,
    val minSpan: Long,
    val state: n2_2,
    val maxSpan: Long,
) : Function1<w1.d, Unit> {

    /**
     * The draw order sets the stacking: brush with minSpan, then the element at the state's
     * center, then lineCount with maxSpan on top.
     */
    override fun invoke(drawScope: w1.d): Unit {
        val x1 = strokeWidth
        // both halves of the packed value carry the same float bits
        val offset1 = (x1.toRawBits().toLong() shl 32) or (x1.toRawBits().toLong() and 4294967295L)
        z1.b_2.d(brush, drawScope, offset1, k_2(5, minSpan))
        val center = ((state.getValue() as v0_2).getValue() as t1.b_2).a

        r.l_2.i((animatedAlpha.getValue() as DrawSpec).radius, 56, color, center, drawScope)

        val x2 = strokeWidth
        val offset3 = (x2.toRawBits().toLong() shl 32) or (x2.toRawBits().toLong() and 4294967295L)
        z1.b_2.d(
            lineCount, drawScope, offset3, k_2(5, maxSpan)
        )
        return Unit
    }
}
