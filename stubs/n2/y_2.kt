// Stands in for compose-ui's node constructor type (ComposeUiNode.Constructor) under an obfuscated name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package n2

typealias y_2 = () -> androidx.compose.ui.node.ComposeUiNode
