// Stands in for androidx.compose.ui.geometry.Rect (obfuscated name t1.c_2): e = Rect.Zero, d = center (packed; Java calls it as C_2Kt.d).
package t1

import androidx.compose.ui.geometry.Rect

typealias c_2 = Rect

val Rect.Companion.e: Rect get() = Zero

fun Rect.d(): Long = center.packedValue
