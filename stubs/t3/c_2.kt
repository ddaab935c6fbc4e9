// Stands in for constraintlayout-core's CLElement under its obfuscated name; b = start, t = setEnd.
package t3

import androidx.constraintlayout.core.parser.CLElement

typealias c_2 = CLElement

var CLElement.b: Long
    get() = start
    set(value) {
        start = value
    }

fun CLElement.t(end: Long) = setEnd(end)
