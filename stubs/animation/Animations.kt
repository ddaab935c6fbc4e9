// Stands in for animation-core's top-level functions (tween, animate, withInfiniteAnimationFrameNanos) as the decompiled MultiModeLambda calls them, with an explicit continuation.
@file:Suppress("UNCHECKED_CAST")

package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Animations {
    /** tween$default: [mask] 6 leaves the delay and the easing at their defaults. */
    @Suppress("UNUSED_PARAMETER")
    fun tween(durationMillis: Int, mask: Int, marker: Any?): TweenSpec<Float> = androidx.compose.animation.core.tween(durationMillis)

    fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float, spec: AnimationSpec<Float>, block: (Float, Float) -> Unit, completion: Continuation<*>): Any? =
        (suspend { androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity, spec, block) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    fun awaitFrame(onFrame: (Long) -> Any?, completion: Continuation<*>): Any? =
        (suspend { withInfiniteAnimationFrameNanos(onFrame) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
