// Stands in for androidx.compose.ui.semantics.SemanticsNode's members under the obfuscated names its callers use: g = id, g() = boundsInRoot, c = layoutNode, d = unmergedConfig, d() = findCoordinatorToGetBounds, f() = outerSemanticsNode, l() = parent.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode

val SemanticsNode.g: Int get() = id

fun SemanticsNode.g(): Rect = boundsInRoot

val SemanticsNode.c: LayoutNode get() = layoutNode

val SemanticsNode.d: SemanticsConfiguration get() = unmergedConfig

fun SemanticsNode.d(): NodeCoordinator? = findCoordinatorToGetBounds()

fun SemanticsNode.f(): Modifier.Node = outerSemanticsNode

fun SemanticsNode.l(): SemanticsNode? = parent

