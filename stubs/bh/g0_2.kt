// Stands in for R8-merged kotlinx-coroutines statics: s = CoroutineScope.isActive, t = CoroutineContext.isActive, h = coroutineScope(block) (run with the caller's continuation).
package bh

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object g0_2 {
    fun s(scope: CoroutineScope): Boolean = scope.isActive

    fun t(context: CoroutineContext): Boolean = context.isActive

    @Suppress("UNCHECKED_CAST")
    fun h(block: Any, completion: Continuation<Any?>): Any? =
        suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(completion)
}
