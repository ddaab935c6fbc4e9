// Stands in for an R8-merged suspend lambda (invented name SuspendStep): kind 0 is SharingStarted.WhileSubscribed's dropWhile { it != START }; the other kinds' bodies (MultiModeLambda mode 9's failure callback) were not recovered.
package flow

import kotlinx.coroutines.flow.SharingCommand
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendStep(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        0 -> value != SharingCommand.START
        else -> throw NotImplementedError("SuspendStep kind $kind")
    }
}
