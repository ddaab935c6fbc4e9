// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under an invented name.
package pointer

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
