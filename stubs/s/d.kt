// Stands in for R8-merged animation-core statics: l = CoroutineContext.durationScale, o = tween (also with its default mask).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.durationScale
import androidx.compose.animation.core.tween
import kotlin.coroutines.CoroutineContext

object d {
    fun l(context: CoroutineContext): Float = context.durationScale

    fun o(durationMillis: Int, easing: Easing): TweenSpec<Float> = tween(durationMillis, easing = easing)

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun o(durationMillis: Int, mask: Int, marker: Any?): TweenSpec<Float> = tween(durationMillis)
}
