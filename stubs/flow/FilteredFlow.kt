// Stands in for kotlinx.coroutines' dropWhile flow under an invented name.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

fun FilteredFlow(flow: Flow<Any?>, predicate: suspend (Any?) -> Any?): Flow<Any?> = flow.dropWhile { predicate(it) as Boolean }
