// Stands in for compose-foundation-layout's ColumnScope.align (HorizontalAlignElement) under an invented name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package layout

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun HorizontalAlignModifier(alignment: Alignment.Horizontal): Modifier = with(ColumnScopeInstance) { Modifier.align(alignment) }
