// Stands in for androidx.compose.ui.graphics.Brush under its obfuscated name u1.n_2.
package u1

typealias n_2 = androidx.compose.ui.graphics.Brush
