// Stands in for androidx.compose.ui.text.font.FontStyle under its obfuscated name.
package c3

typealias p_2 = androidx.compose.ui.text.font.FontStyle
