// Stands in for androidx.compose.ui.unit.IntRect's members under obfuscated names: a = left, b = top, c = right, d = bottom.
package unit

import androidx.compose.ui.unit.IntRect

val IntRect.a: Int get() = left

val IntRect.b: Int get() = top

val IntRect.c: Int get() = right

val IntRect.d: Int get() = bottom
