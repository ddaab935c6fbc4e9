// Stands in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated name h2.n_2).
package h2

typealias n_2 = androidx.compose.ui.input.pointer.PointerEventPass
