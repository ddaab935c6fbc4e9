// Stands in for androidx.compose.ui.node.NodeCoordinator under a second obfuscated name (n2.f1_2), internal in compose-ui.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package n2

typealias f1_2 = androidx.compose.ui.node.NodeCoordinator
