// Stands in for kotlinx.coroutines.flow.FlowKt statics under an obfuscated name: h = distinctUntilChanged, l = firstOrNull (run with the caller's continuation).
package app.sessions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull

object q0_2 {
    fun h(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    fun l(flow: Flow<Any?>, completion: Continuation<Any?>): Any? =
        suspend { flow.firstOrNull() }.startCoroutineUninterceptedOrReturn(completion)
}
