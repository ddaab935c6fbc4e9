// Stands in for androidx.compose.ui.text.TextRangeKt under an obfuscated name: b = TextRange(start, end), packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y2

import androidx.compose.ui.text.TextRange

object f0_2 {
    @JvmStatic
    fun b(start: Int, end: Int): Long = TextRange(start, end).packedValue
}
