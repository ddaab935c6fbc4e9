/*
 * Suspending function object that collects the flow with a CollectLambda over the produce-state
 * scope, choosing its variant number from mode.
 */
package app.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import androidx.compose.runtime.ProduceStateScope

class CollectFlowCoroutine(

    private val flow: Flow<*>,

    private val source: ProduceStateScope<Any?>,

    private val mode: Int,

    ) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Each mode collects into its own collector variant.
        when (mode) {
            0 -> {
                flow.collect(CollectLambda(source, 1))
            }
            else -> {
                // Every mode other than 0, negatives included, uses variant 3.
                flow.collect(CollectLambda(source, 3))
            }
        }
    }

}
