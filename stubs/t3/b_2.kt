// Stands in for constraintlayout-core's CLContainer under its obfuscated name; u = add, I = put.
package t3

import androidx.constraintlayout.core.parser.CLContainer
import androidx.constraintlayout.core.parser.CLElement

typealias b_2 = CLContainer

fun CLContainer.u(element: CLElement) = add(element)

fun CLContainer.I(name: String, element: CLElement) = put(name, element)
