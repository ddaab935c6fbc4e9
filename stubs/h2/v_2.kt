// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name h2.v_2); a = consume, c = position.
package h2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

typealias v_2 = PointerInputChange

fun v_2.a() = consume()

val v_2.c: Offset get() = position
