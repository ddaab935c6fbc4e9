// Stands in for androidx.compose.ui.semantics.SemanticsNode; d is its unmerged configuration, whose members follow it here; i = getChildren, d() = findCoordinatorToGetBounds.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package v2

import androidx.collection.MutableScatterMap
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey

typealias p_2 = androidx.compose.ui.semantics.SemanticsNode

/** unmergedConfig. */
val p_2.d: SemanticsConfiguration
    get() = unmergedConfig

/** SemanticsConfiguration.props. */
val SemanticsConfiguration.a: MutableScatterMap<SemanticsPropertyKey<*>, Any?>
    get() = props

/** SemanticsConfiguration.get. */
fun <T> SemanticsConfiguration.n(key: SemanticsPropertyKey<T>): T = get(key)

/** getChildren(includeReplacedSemantics, includeFakeNodes). */
fun p_2.i(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean): List<androidx.compose.ui.semantics.SemanticsNode> =
    getChildren(includeReplacedSemantics, includeFakeNodes)

/** findCoordinatorToGetBounds. */
fun p_2.d(): androidx.compose.ui.node.NodeCoordinator? = findCoordinatorToGetBounds()
