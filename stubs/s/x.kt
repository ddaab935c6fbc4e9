// Stands in for animation-core's easing constants (a = FastOutSlowInEasing, guess from the field order).
package s

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object x {
    val a: Easing = FastOutSlowInEasing
}
