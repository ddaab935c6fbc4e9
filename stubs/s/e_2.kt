// Stands in for animation-core's animateFloatAsState(targetValue, animationSpec, label) with its default mask, under an obfuscated name (a).
package s

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object e_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(targetValue: Float, animationSpec: AnimationSpec<Float>, label: String, composer: Composer, changed: Int,
        mask: Int): State<Float> {
        val animate: @Composable () -> State<Float> = { animateFloatAsState(targetValue, animationSpec, label = label) }
        return (animate as (Composer, Int) -> State<Float>).invoke(composer, 0)
    }
}
