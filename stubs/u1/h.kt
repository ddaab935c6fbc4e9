// Stands in for androidx.compose.ui.graphics.Path under its obfuscated name u1.h.
package u1

typealias h = androidx.compose.ui.graphics.Path
