// Stands in for the R8-merged collector class eh.x (kind 3: material interaction tracking into a list for the holder; kind 6: the same for a vector node); only press/hover/focus starts and ends are tracked, in the list a or the holder b.
package eh

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.FlowCollector

class x(val kind: Int, val a: Any?, val b: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (a as? MutableList<Any?>)?.add(value as Interaction)
    }
}
