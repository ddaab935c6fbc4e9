// Stands in for launchSharing's first { it > 0 } predicate on the subscription count (invented name CountPredicate).
package flow

import kotlin.coroutines.Continuation

class CountPredicate(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = (value as Int) > 0
}
