// Stands in for an R8-merged font loader (obfuscated name c3.d) whose a() suspends; only the member MultiStateLambda kind 1 calls.
package c3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class d(private val block: suspend () -> Any?) {
    fun a(completion: Continuation<Any?>): Any? = block.startCoroutineUninterceptedOrReturn(completion)
}
