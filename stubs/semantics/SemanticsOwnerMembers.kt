// Stands in for androidx.compose.ui.semantics.SemanticsOwner's member under an obfuscated name: a() = unmergedRootSemanticsNode.
package semantics

import androidx.compose.ui.semantics.SemanticsOwner

fun SemanticsOwner.a(): androidx.compose.ui.semantics.SemanticsNode = unmergedRootSemanticsNode
