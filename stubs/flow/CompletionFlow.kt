// Stands in for kotlinx.coroutines' onCompletion flow under an invented name.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

fun CompletionFlow(flow: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit): Flow<Any?> = flow.onCompletion(action)
