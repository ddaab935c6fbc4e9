// Stands in for androidx.compose.ui.geometry.Offset; a is its packed value.
package t1

typealias b_2 = androidx.compose.ui.geometry.Offset

val b_2.a: Long
    get() = packedValue
