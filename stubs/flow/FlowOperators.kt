// Stands in for kotlinx.coroutines' flow operators (distinctUntilChanged, collectLatest, first { }, NO_VALUE) as the decompiled MultiModeLambda calls them, with an explicit continuation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object FlowOperators {
    val noValue: Any get() = kotlinx.coroutines.flow.NO_VALUE

    fun distinctUntilChanged(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    fun collectLatest(flow: Flow<Any?>, action: Function2<Any?, Any?, Any?>, completion: Continuation<*>): Any? =
        (suspend { flow.collectLatest { (action as suspend (Any?) -> Any?)(it) } }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    fun firstMatching(flow: Flow<Any?>, predicate: suspend (Any?) -> Any?, completion: Continuation<*>): Any? =
        (suspend { flow.first { predicate(it) as Boolean } }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
