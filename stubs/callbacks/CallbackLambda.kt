// Stands in for an R8-merged suspend lambda under an invented name: (first, second) runs the block [second] with [first] (MultiModeLambda mode 12's classify call); mode 9's success callback shape only.
package callbacks

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class CallbackLambda(private val first: Any?, private val second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = (second as suspend (Any?) -> Any?)(first)
}
