// Stands in for androidx.compose.ui.input.pointer.HistoricalChange (obfuscated name h2.c_2): a = uptimeMillis, c = position (packed).
package h2

import androidx.compose.ui.input.pointer.HistoricalChange

typealias c_2 = HistoricalChange

val HistoricalChange.a: Long get() = uptimeMillis

val HistoricalChange.c: Long get() = position.packedValue
