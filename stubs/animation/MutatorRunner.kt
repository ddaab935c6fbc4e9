// Stands in for MutatorMutex.mutate (animation-core's own copy is internal there; foundation's is the same) as the decompiled MultiModeLambda calls it, with an explicit continuation.
@file:Suppress("UNCHECKED_CAST")

package animation

import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object MutatorRunner {
    fun mutate(mutex: MutatorMutex, block: suspend () -> Any?, completion: Continuation<*>): Any? =
        (suspend { mutex.mutate { block() } }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
