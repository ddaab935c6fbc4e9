// Stands in for an R8-merged holder (obfuscated name m6.a_2) whose field a has a suspending c(); only the members MultiStateLambda kind 9 reads.
package m6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class a_2(@JvmField val a: Source) {
    /** The holder's source; c runs its block with the caller's continuation. */
    class Source(private val block: suspend () -> Any?) {
        fun c(completion: Continuation<Any?>): Any? = block.startCoroutineUninterceptedOrReturn(completion)
    }
}
