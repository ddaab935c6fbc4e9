// Stands in for androidx.compose.ui.text.TextRange's statics on a packed range (obfuscated name y2.o0_2): f = min, e = max, d = length.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y2

import androidx.compose.ui.text.TextRange

object o0_2 {
    @JvmStatic
    fun f(range: Long): Int = TextRange(range).min

    @JvmStatic
    fun e(range: Long): Int = TextRange(range).max

    @JvmStatic
    fun d(range: Long): Int = TextRange(range).length
}
