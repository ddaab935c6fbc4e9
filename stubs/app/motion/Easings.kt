// Stands in for animation-core's easing constants under an invented name (standard = FastOutSlowInEasing, guess).
package app.motion

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object Easings {
    val standard: Easing = FastOutSlowInEasing
}
