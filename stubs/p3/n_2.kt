// Stands in for constraintlayout-compose's ConstrainedLayoutReference under its obfuscated name; a = id, b = helper params, e = top, f = end, g = bottom.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p3

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.LayoutReference

typealias n_2 = ConstrainedLayoutReference

fun LayoutReference.a(): Any = id

@Suppress("UNCHECKED_CAST")
val LayoutReference.b: Map<String, Any?>
    get() = LayoutReference::class.java.getDeclaredField("helperParamsMap").apply { isAccessible = true }.get(this) as Map<String, Any?>

val ConstrainedLayoutReference.e get() = top
val ConstrainedLayoutReference.f get() = end
val ConstrainedLayoutReference.g get() = bottom
