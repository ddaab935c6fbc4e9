// Stands in for foundation-layout's VerticalAlignElement under its obfuscated name (R8 kept its one alignment, CenterVertically): RowScope.align(Alignment.CenterVertically).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a0

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Suppress("FunctionName")
fun f2_2(): Modifier = with(RowScopeInstance) { Modifier.align(Alignment.CenterVertically) }
