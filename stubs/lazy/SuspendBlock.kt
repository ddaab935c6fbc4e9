// Stands in for an R8-merged suspend lambda (target, continuation, kind) under an invented name; kind 17 (a view model's ON_START work)
// was not recovered, so it does nothing.
package lazy

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SuspendBlock(val target: Any?, val completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
