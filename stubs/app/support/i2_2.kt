// Stands in for an R8-merged DisposableEffectResult class (obfuscated name app.support.i2_2): its kinds are the onDispose bodies that remove an animation or child transition (9 infinite-transition animation, 10 child transition, 11 deferred animation, 12 transition animation).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.support

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.DisposableEffectResult

class i2_2(private val kind: Int, private val owner: Any?, private val item: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            9 -> (owner as InfiniteTransition).removeAnimation(item as InfiniteTransition.TransitionAnimationState<*, *>)
            10 -> (owner as Transition<Any?>).removeTransition(item as Transition<*>)
            11 -> (owner as Transition<Any?>).removeAnimation(item as Transition<Any?>.DeferredAnimation<*, *>)
            else -> (owner as Transition<Any?>).removeAnimation(item as Transition<Any?>.TransitionAnimationState<*, *>)
        }
    }
}
