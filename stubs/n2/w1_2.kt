// Stands in for androidx.compose.ui.node.SemanticsModifierNode (obfuscated name n2.w1_2).
package n2

typealias w1_2 = androidx.compose.ui.node.SemanticsModifierNode
