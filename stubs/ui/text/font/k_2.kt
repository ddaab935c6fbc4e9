// Stands in for ui-text's FontFamily.Resolver under an obfuscated name; b(family, weight, style, synthesis) is resolve, the style and synthesis given as their values.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.text.font

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

typealias k_2 = FontFamily.Resolver

fun FontFamily.Resolver.b(family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): State<Any> =
    resolve(family, weight, FontStyle(style), FontSynthesis(synthesis))
