// Stands in for the R8-merged flow class app.sessions.p_2 (kind 4: the source flow with each value handed to a suspending transform, as onEach).
package app.sessions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class p_2(val kind: Int, val source: Flow<Any?>, val transform: suspend (Any?) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect {
            transform(it)
            collector.emit(it)
        }
    }
}
