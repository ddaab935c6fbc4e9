// Stands in for Compose's FontWeight under its obfuscated name; s, t and u are its Normal, SemiBold and Bold.
package ui.text.font

import androidx.compose.ui.text.font.FontWeight

typealias t_2 = FontWeight

val FontWeight.Companion.s: FontWeight get() = FontWeight.Normal
val FontWeight.Companion.t: FontWeight get() = FontWeight.SemiBold
val FontWeight.Companion.u: FontWeight get() = FontWeight.Bold
