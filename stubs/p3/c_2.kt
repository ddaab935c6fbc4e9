// Stands in for constraintlayout-compose's ConstrainScope under its obfuscated name; c = parent, e = top, f = end, g = bottom.
package p3

import androidx.constraintlayout.compose.ConstrainScope

typealias c_2 = ConstrainScope

val ConstrainScope.c get() = parent
val ConstrainScope.e get() = top
val ConstrainScope.f get() = end
val ConstrainScope.g get() = bottom
