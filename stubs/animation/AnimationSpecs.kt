// Stands in for androidx.compose.animation.core.tween under an invented name.
package animation

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object AnimationSpecs {
    fun <T> tween(durationMillis: Int): TweenSpec<T> = androidx.compose.animation.core.tween(durationMillis)
}
