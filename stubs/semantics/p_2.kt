// Stands in for androidx.compose.ui.semantics.SemanticsNode (obfuscated name semantics.p_2) with the members its callers name: g = id, g() = boundsInRoot, c = layoutNode, d = unmergedConfig, d() = findCoordinatorToGetBounds, f() = outerSemanticsNode, l() = parent, isUnmergedLeafNode = isFake.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode

typealias p_2 = SemanticsNode

val p_2.g: Int get() = id

fun p_2.g(): Rect = boundsInRoot

val p_2.c: LayoutNode get() = layoutNode

val p_2.d: SemanticsConfiguration get() = unmergedConfig

fun p_2.d(): NodeCoordinator? = findCoordinatorToGetBounds()

fun p_2.f(): Modifier.Node = outerSemanticsNode

fun p_2.l(): p_2? = parent

val p_2.isUnmergedLeafNode: Boolean get() = isFake
