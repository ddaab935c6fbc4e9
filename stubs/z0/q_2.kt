// Stands in for R8-merged Compose runtime statics: v = CoroutineContext.monotonicFrameClock, I = updateChangedFlags.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package z0

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object q_2 {
    @OptIn(ExperimentalComposeApi::class)
    fun v(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock

    fun I(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}

/** withFrameNanos(onFrame), run with the caller's continuation. */
fun MonotonicFrameClock.a(completion: Continuation<Any?>, onFrame: (Long) -> Any?): Any? =
    suspend { withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(completion)
