// Stands in for InfiniteTransition's snapshotFlow { durationScale } block (invented name ScopeCheck): the scope's motion duration scale.
package gestures

import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope

class ScopeCheck(private val scope: CoroutineScope, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
}
