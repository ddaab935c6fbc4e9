// Stands in for androidx.compose.material3.SheetState under an invented name; dragState is its internal anchored-draggable
// state, whose confirmChange is confirmValueChange.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")

package sheets

import androidx.compose.material3.SheetValue
import androidx.compose.material3.internal.AnchoredDraggableState

typealias SheetState = androidx.compose.material3.SheetState

val androidx.compose.material3.SheetState.dragState: AnchoredDraggableState<SheetValue>
    get() = anchoredDraggableState

val AnchoredDraggableState<SheetValue>.confirmChange: (SheetValue) -> Boolean
    get() = confirmValueChange
