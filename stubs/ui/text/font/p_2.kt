// Stands in for ui-text's FontStyle under an obfuscated name; a is its value.
package ui.text.font

import androidx.compose.ui.text.font.FontStyle

typealias p_2 = FontStyle

val FontStyle.a: Int get() = value
