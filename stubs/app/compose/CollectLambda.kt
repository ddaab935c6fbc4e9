// Stands in for the collector lambda of androidx.compose.runtime.collectAsState ({ value = it }), app.compose.CollectLambda.
package app.compose

import kotlinx.coroutines.flow.FlowCollector
import z0.l1_2

class CollectLambda(val scope: l1_2, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
