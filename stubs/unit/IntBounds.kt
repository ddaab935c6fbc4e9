// Stands in for androidx.compose.ui.unit.IntRect (invented name unit.IntBounds); a = left, b = top, c = right, d = bottom.
package unit

import androidx.compose.ui.unit.IntRect

typealias IntBounds = IntRect

val IntRect.a: Int get() = left

val IntRect.b: Int get() = top

val IntRect.c: Int get() = right

val IntRect.d: Int get() = bottom
