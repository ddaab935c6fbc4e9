package app.library

import z0.v0_2
import s.*

/** Snaps [animatable] to [targetValue], then stores the packed [durationMs] offset in [valueState]. */
class AnimateFloatContinuation(
    val animatable: s.c_2,
    val targetValue: Float,
    val durationMs: Long,
    val valueState: v0_2,
) : suspend (bh.d0_2) -> Unit {

    /**
     * The snap happens before the state write, so valueState changes only after animatable already
     * holds targetValue.
     */
    override suspend fun invoke(scope: bh.d0_2) {
        animatable.e(targetValue)
        valueState.value = t1.b_2(durationMs)
    }
}
