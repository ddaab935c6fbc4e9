// Stands in for kotlinx.coroutines' launch$default (scope, context, block, default mask) under an invented name.
package tasks

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Coroutines {
    @Suppress("UNUSED_PARAMETER")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend (CoroutineScope) -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) { block(this) }
}
