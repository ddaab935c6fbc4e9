// Stands in for SeekableTransitionState's snap body under an invented name (MultiModeLambda mode 5): only as much as its caller compiles against; its body was not recovered.
package animation

import androidx.compose.animation.core.Transition
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class SnapLambda(transition: Transition<Any?>, state: SeekableState, target: Any?, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = throw NotImplementedError("SnapLambda")
}
