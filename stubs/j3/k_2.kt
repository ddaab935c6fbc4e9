// Stands in for androidx.compose.ui.text.style.TextAlign's constructor under an obfuscated name: k_2(value) is TextAlign(value).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j3

import androidx.compose.ui.text.style.TextAlign

fun k_2(value: Int): TextAlign = TextAlign(value)
