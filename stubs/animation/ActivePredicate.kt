// Stands in for InfiniteTransition's first { it > 0f } predicate on the duration scale (invented name ActivePredicate).
package animation

import kotlin.coroutines.Continuation

class ActivePredicate(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = (value as Float) > 0f
}
