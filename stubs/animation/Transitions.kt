// Stands in for compose-animation's fadeIn / fadeOut (with their $default masks) under an invented name.
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object Transitions {
    /** A null [spec] takes the default animation. */
    @Suppress("UNUSED_PARAMETER")
    fun fadeIn(spec: FiniteAnimationSpec<Float>?, defaults: Int): EnterTransition = if (spec == null) fadeIn() else fadeIn(spec)

    @Suppress("UNUSED_PARAMETER")
    fun fadeOut(spec: FiniteAnimationSpec<Float>?, defaults: Int): ExitTransition = if (spec == null) fadeOut() else fadeOut(spec)
}
