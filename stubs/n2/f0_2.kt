// Stands in for androidx.compose.ui.node.LayoutNode (obfuscated name n2.f0_2): R = nodes, I() = isPlaced, H() = isAttached, w() = semanticsConfiguration (collapsedSemantics); on its node chain, g = head, d = innerCoordinator.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package n2

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeChain
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.semantics.SemanticsConfiguration

typealias f0_2 = LayoutNode

val f0_2.R: NodeChain get() = this.nodes

fun f0_2.I(): Boolean = isPlaced

fun f0_2.H(): Boolean = isAttached

fun f0_2.w(): SemanticsConfiguration? = semanticsConfiguration

val NodeChain.g: Modifier.Node get() = head

val NodeChain.d: NodeCoordinator get() = innerCoordinator
