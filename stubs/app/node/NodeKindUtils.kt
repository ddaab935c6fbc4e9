// Stands in for androidx.compose.ui.node's DelegatableNode helpers (invented name app.node.NodeKindUtils): requireModifierLocal is currentValueOf, requireLayoutNode gives the node's density.
package app.node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.requireDensity

object NodeKindUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun requireModifierLocal(node: CompositionLocalConsumerModifierNode, local: Any): Any? =
        node.currentValueOf(local as CompositionLocal<Any?>)

    @JvmStatic
    fun requireLayoutNode(node: androidx.compose.ui.node.DelegatableNode): LayoutNodeRef =
        LayoutNodeRef(app.density.Density(node.requireDensity()))

    /** The layout node as far as the callers read it. */
    class LayoutNodeRef(@JvmField val density: app.density.Density)
}
