// Stands in for androidx.compose.ui.unit.IntRect (obfuscated name k3.k_2): a/b/c/d = left/top/right/bottom.
package k3

import androidx.compose.ui.unit.IntRect

typealias k_2 = IntRect

val k_2.a: Int get() = left
val k_2.b: Int get() = top
val k_2.c: Int get() = right
val k_2.d: Int get() = bottom
