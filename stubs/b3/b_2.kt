// Stands in for ui-text's TypefaceSpan under an obfuscated name: b_2(typeface, kind) makes one (the R8 kind is not used).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package b3

import android.graphics.Typeface
import androidx.compose.ui.text.android.style.TypefaceSpan

typealias b_2 = TypefaceSpan

@Suppress("UNUSED_PARAMETER")
fun b_2(typeface: Typeface, kind: Int): TypefaceSpan = TypefaceSpan(typeface)
