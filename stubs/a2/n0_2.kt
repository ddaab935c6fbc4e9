// Stands in for androidx.compose.ui.graphics.painter.Painter under an obfuscated name.
package a2

typealias n0_2 = androidx.compose.ui.graphics.painter.Painter
