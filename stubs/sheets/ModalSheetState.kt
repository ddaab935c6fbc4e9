// Stands in for androidx.compose.material3.SheetState (a modal sheet's state) under an invented name, where its caller calls
// isVisible() as a function: hands on to the real state.
package sheets

import androidx.compose.material3.SheetState

class ModalSheetState(@JvmField val state: SheetState) {
    fun isVisible(): Boolean = state.isVisible
}
