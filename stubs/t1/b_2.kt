// Stands in for androidx.compose.ui.geometry.Offset; a is its packed value, g = plus on packed offsets.
package t1

typealias b_2 = androidx.compose.ui.geometry.Offset

val b_2.a: Long
    get() = packedValue

fun androidx.compose.ui.geometry.Offset.Companion.g(first: Long, second: Long): Long =
    (androidx.compose.ui.geometry.Offset(first) + androidx.compose.ui.geometry.Offset(second)).packedValue
