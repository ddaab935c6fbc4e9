package app.coroutines4

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

// Holds a suspend block, a deferred result, the last known state and the caller's context
class CoroutineHolder(
    val coroutine: suspend CoroutineScope.() -> Unit,
    val scope: CompletableDeferred<Any?>,
    val state: LoadResult?,
    val callerContext: CoroutineContext,
)
