// Stands in for kotlinx.coroutines' top-level suspend functions (coroutineScope, withContext, withTimeoutOrNull, Job of a context) as the decompiled MultiModeLambda calls them, with an explicit continuation.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object CoroutineFunctions {
    fun coroutineScope(block: suspend (CoroutineScope) -> Any?, completion: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.coroutineScope { block(this) } }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    fun withContext(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?, completion: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.withContext(context) { block(this) } }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    fun runWithTimeout(millis: Long, block: suspend (CoroutineScope) -> Any?, completion: Continuation<*>): Any? =
        (suspend { withTimeoutOrNull(millis) { block(this) } }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /**
     * A context with no Job throws NullPointerException here, where kotlinx.coroutines'
     * CoroutineContext.job throws IllegalStateException.
     */
    fun jobOf(context: CoroutineContext): Job = context[Job]!!
}
