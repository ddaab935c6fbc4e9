// Stands in for foundation-layout's HorizontalAlignElement (ColumnScope.align's modifier element, an internal class) under an obfuscated name: n0_2(alignment) is that modifier.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.support

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun n0_2(alignment: Alignment.Horizontal): Modifier = with(ColumnScopeInstance) { Modifier.align(alignment) }
