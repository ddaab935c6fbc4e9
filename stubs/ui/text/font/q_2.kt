// Stands in for ui-text's FontSynthesis under an obfuscated name; a is its value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.text.font

import androidx.compose.ui.text.font.FontSynthesis

typealias q_2 = FontSynthesis

val FontSynthesis.a: Int get() = value
