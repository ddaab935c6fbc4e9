// Stands in for R8-merged animation-core statics: l = CoroutineContext.durationScale, o = tween (also with its default mask, where a third argument that is an Easing is the easing), n = spring$default, h = AnimationState.animateTo$default (run with the caller's continuation).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.durationScale
import androidx.compose.animation.core.tween
import kotlin.coroutines.CoroutineContext
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object d {
    fun l(context: CoroutineContext): Float = context.durationScale

    fun o(durationMillis: Int, easing: Easing): TweenSpec<Float> = tween(durationMillis, easing = easing)

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun o(durationMillis: Int, mask: Int, marker: Any?): TweenSpec<Float> =
        if (marker is Easing) tween(durationMillis, easing = marker) else tween(durationMillis)

    /** spring$default; mask bit 1 leaves dampingRatio at its default; Java callers pass a null threshold (its default). */
    @JvmStatic
    fun n(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float?, mask: Int): SpringSpec<Float> =
        spring(if (mask and 1 != 0) 1f else dampingRatio, stiffness, visibilityThreshold)

    /** animateTo$default on an AnimationState; mask 8 leaves the end block at its default. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun h(state: k_2, targetValue: Float, animationSpec: AnimationSpec<Float>, block: Any?, completion: Continuation<Any?>, mask: Int): Any? =
        suspend {
            (state as androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>)
                .animateTo(targetValue, animationSpec)
        }.startCoroutineUninterceptedOrReturn(completion)
}
