// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name h2.v_2); a = consume, c = position; b = uptimeMillis, k = historical, l = position (packed).
package h2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

typealias v_2 = PointerInputChange

fun v_2.a() = consume()

val v_2.c: Offset get() = position

val v_2.b: Long get() = uptimeMillis

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
val v_2.k: List<androidx.compose.ui.input.pointer.HistoricalChange> get() = historical

val v_2.l: Long get() = position.packedValue
