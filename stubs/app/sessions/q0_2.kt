// Stands in for kotlinx.coroutines.flow.FlowKt statics under an obfuscated name: a = MutableSharedFlow$default, h = distinctUntilChanged, l = firstOrNull (run with the caller's continuation).
package app.sessions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull

object q0_2 {
    /** MutableSharedFlow$default; mask 5 leaves replay and onBufferOverflow at their defaults. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun a(extraBufferCapacity: Int, mask: Int, marker: Any?): MutableSharedFlow<Any?> =
        MutableSharedFlow(extraBufferCapacity = extraBufferCapacity)

    fun h(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    fun l(flow: Flow<Any?>, completion: Continuation<Any?>): Any? =
        suspend { flow.firstOrNull() }.startCoroutineUninterceptedOrReturn(completion)
}
