// Stands in for kotlinx.coroutines' BuildersKt.launch$default (context null = empty; mask bit 2 = default start) under an invented name.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Launching {
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend (CoroutineScope) -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)
}
