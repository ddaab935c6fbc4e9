// Stands in for androidx.compose.ui.node's DelegatableNode helpers (invented name app.node.NodeKindUtils): requireModifierLocal is currentValueOf, requireLayoutNode gives the node's density, requireView, observeReads.
package app.node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.node.requireView
import androidx.compose.ui.node.observeReads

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

    @JvmStatic
    fun requireView(node: androidx.compose.ui.node.DelegatableNode): android.view.View = node.requireView()

    @JvmStatic
    fun <T> observeReads(node: T, block: Function0<*>) where T : androidx.compose.ui.Modifier.Node, T : androidx.compose.ui.node.ObserverModifierNode {
        node.observeReads { block.invoke() }
    }
}
