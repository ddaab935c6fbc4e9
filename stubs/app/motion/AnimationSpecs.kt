// Stands in for androidx.compose.animation.core.tween (duration, defaults mask, easing) under an invented name.
package app.motion

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

object AnimationSpecs {
    @Suppress("UNUSED_PARAMETER")
    fun tween(durationMillis: Int, defaults: Int, easing: Easing): TweenSpec<Float> = androidx.compose.animation.core.tween(durationMillis, 0, easing)
}
