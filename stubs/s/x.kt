// Stands in for animation-core's easing constants (a = FastOutSlowInEasing, guess from the field order; c = LinearEasing, the bar item's enter/exit tween, guess).
package s

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

object x {
    val a: Easing = FastOutSlowInEasing

    @JvmField
    val c: Easing = LinearEasing
}
