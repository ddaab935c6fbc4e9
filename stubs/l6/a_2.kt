// Stands in for an R8 outline under an obfuscated name: v = RowScope's Modifier.weight(1f), the filler between a row's ends.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package l6

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun v(): Modifier = with(RowScopeInstance) { Modifier.weight(1f) }
}
