// Stands in for animation-core's internal MutatorMutex.mutate, run with the caller's continuation (the block it gets, r0_2, locks the real mutex).
package s

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object m0_2 {
    fun a(mutex: Any?, block: suspend () -> Unit, completion: Continuation<Any?>): Any? =
        block.startCoroutineUninterceptedOrReturn(completion)
}
