// Stands in for ui-text's TypefaceResult.Immutable under an obfuscated name; a is its value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package ui.text.font

import androidx.compose.ui.text.font.TypefaceResult

typealias d0_2 = TypefaceResult.Immutable

val TypefaceResult.Immutable.a: Any get() = value
