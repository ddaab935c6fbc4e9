// Stands in for the collector lambda of androidx.compose.runtime.collectAsState ({ value = it }), app.compose.CollectLambda.
package app.compose

import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.ProduceStateScope

class CollectLambda(val scope: ProduceStateScope<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
