// Stands in for compose-ui's semantics helpers under an obfuscated name: e = the node is transparent (not visible).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v2

import androidx.compose.ui.semantics.SemanticsNode

object s_2 {
    @JvmStatic
    fun e(node: SemanticsNode): Boolean = node.isTransparent
}
