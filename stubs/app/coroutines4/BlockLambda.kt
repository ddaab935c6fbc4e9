// Stands in for the R8-merged suspend lambda class app.coroutines4.BlockLambda (kind 5, run by MultiStateLambda kind 7 on an r0.g_2); its body is unknown, so it does nothing.
package app.coroutines4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BlockLambda(val target: Any?, val completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
