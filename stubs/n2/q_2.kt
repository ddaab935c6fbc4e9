// Stands in for androidx.compose.ui.node.NodeCoordinator (obfuscated name n2.q_2): e1() = boundsInRoot, R0() = isTransparent, e0 = tail, J = localToRoot (packed).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package n2

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.node.NodeCoordinator

typealias q_2 = NodeCoordinator

fun q_2.e1(): Rect = boundsInRoot()

// Declared on Any?: the compiler does not match a receiver of this internal type from another file's suppressed call.
fun Any?.R0(): Boolean = (this as q_2).isTransparent()

val NodeCoordinator.e0: androidx.compose.ui.Modifier.Node get() = tail

fun NodeCoordinator.J(offset: Long): Long = localToRoot(androidx.compose.ui.geometry.Offset(offset)).packedValue
