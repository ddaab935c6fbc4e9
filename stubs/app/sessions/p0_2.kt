// Stands in for kotlinx.coroutines.flow.SharedFlowImpl's statics under an obfuscated name: k = collect, run with the caller's continuation.
package app.sessions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object p0_2 {
    @Suppress("UNCHECKED_CAST")
    fun k(flow: Flow<*>, collector: FlowCollector<*>, completion: Continuation<Any?>): Any? =
        suspend { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(completion)
}
