// Stands in for InfiniteTransition's frame callback under an invented name (MultiModeLambda mode 11): only as much as its caller compiles against; its body (InfiniteTransition.onFrame, private there) was not recovered.
package steps

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

@Suppress("UNUSED_PARAMETER")
class FrameStep(state: MutableState<Any?>, transition: InfiniteTransition, factor: Ref.FloatRef, scope: CoroutineScope, kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = throw NotImplementedError("FrameStep")
}
