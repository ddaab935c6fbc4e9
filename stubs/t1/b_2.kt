// Stands in for androidx.compose.ui.geometry.Offset; a is its packed value, g = plus on packed offsets, h = times, a = copy (on packed offsets).
package t1

typealias b_2 = androidx.compose.ui.geometry.Offset

val b_2.a: Long
    get() = packedValue

fun androidx.compose.ui.geometry.Offset.Companion.g(first: Long, second: Long): Long =
    (androidx.compose.ui.geometry.Offset(first) + androidx.compose.ui.geometry.Offset(second)).packedValue

/** times: the packed offset scaled by factor. */
fun androidx.compose.ui.geometry.Offset.Companion.h(factor: Float, offset: Long): Long =
    (androidx.compose.ui.geometry.Offset(offset) * factor).packedValue

/** copy with a default mask: mask 1 keeps x and sets y to value, any other mask keeps y and sets x to value. */
fun androidx.compose.ui.geometry.Offset.Companion.a(offset: Long, value: Float, mask: Int): Long =
    androidx.compose.ui.geometry.Offset(offset).let {
        if (mask == 1) it.copy(y = value) else it.copy(x = value)
    }.packedValue
