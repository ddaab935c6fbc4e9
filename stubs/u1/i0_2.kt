// Stands in for androidx.compose.ui.graphics.Shape (obfuscated name u1.i0_2).
package u1

typealias i0_2 = androidx.compose.ui.graphics.Shape
