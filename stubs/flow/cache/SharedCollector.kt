// Stands in for foundation's BringIntoViewRequesterImpl (invented name flow.cache.SharedCollector): its nodes, and request = bringIntoView, which asks every node to bring the rect (or its own bounds) into view.
package flow.cache

import androidx.compose.ui.relocation.bringIntoView
import t1.FloatRect

class SharedCollector {
    @JvmField
    val nodes = b1.e_2<BringIntoViewRequesterNode>()

    suspend fun request(rect: FloatRect?) {
        nodes.vector.forEach { node -> node.bringIntoView { rect?.rect } }
    }
}
