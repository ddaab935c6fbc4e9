// Stands in for the R8-merged node helper class n2.j_2 of Compose ui: e = pop the stack or null, r = requireCoordinator of a node kind, t = requireLayoutNode, w = traverseAncestors(key, block).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package n2

import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.node.requireCoordinator
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.traverseAncestors

object j_2 {
    @JvmStatic
    fun e(stack: b1.e_2<n1.r_2>?): n1.r_2? =
        if (stack == null || stack.vector.size == 0) null else stack.vector.removeAt(stack.vector.size - 1)

    @JvmStatic
    fun r(node: n1.r_2, kind: Int): NodeCoordinator = node.requireCoordinator(NodeKind<Any>(kind))

    @JvmStatic
    fun t(node: androidx.compose.ui.node.DelegatableNode): LayoutNode = node.requireLayoutNode()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun w(node: androidx.compose.ui.node.DelegatableNode, key: Any?, block: Function1<*, *>) =
        node.traverseAncestors(key) { (block as (Any?) -> Any?).invoke(it) as Boolean }
}
