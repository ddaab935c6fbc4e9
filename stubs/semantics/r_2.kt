// Stands in for androidx.compose.ui.semantics.SemanticsOwner (obfuscated name semantics.r_2); a() = unmergedRootSemanticsNode.
package semantics

import androidx.compose.ui.semantics.SemanticsOwner

typealias r_2 = SemanticsOwner

fun r_2.a(): p_2 = unmergedRootSemanticsNode
