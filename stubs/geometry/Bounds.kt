// Stands in for androidx.compose.ui.geometry.Rect (invented name geometry.Bounds); ZERO is Rect.Zero.
package geometry

import androidx.compose.ui.geometry.Rect

typealias Bounds = Rect

val Rect.Companion.ZERO: Rect get() = Rect.Zero
