// Stands in for ui-text's SpanStyle under an obfuscated name: f = fontFamily, c = fontWeight, d = fontStyle, e = fontSynthesis.
package y2

import androidx.compose.ui.text.SpanStyle

typealias g0_2 = SpanStyle

val SpanStyle.f get() = fontFamily
val SpanStyle.c get() = fontWeight
val SpanStyle.d get() = fontStyle
val SpanStyle.e get() = fontSynthesis
