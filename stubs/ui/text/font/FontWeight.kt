// Stands in for Compose's FontWeight under the invented name ui.text.font.FontWeight, with normal for FontWeight.Normal.
package ui.text.font

typealias FontWeight = androidx.compose.ui.text.font.FontWeight

val androidx.compose.ui.text.font.FontWeight.Companion.normal: FontWeight get() = FontWeight.Normal
