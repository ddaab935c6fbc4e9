// Stands in for androidx.compose.material3.SheetState; d is its internal anchoredDraggableState.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "OPT_IN_USAGE_ERROR")

package w0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.internal.AnchoredDraggableState

typealias g4_2 = SheetState

@OptIn(ExperimentalMaterial3Api::class)
val g4_2.d: AnchoredDraggableState<SheetValue>
    get() = anchoredDraggableState
