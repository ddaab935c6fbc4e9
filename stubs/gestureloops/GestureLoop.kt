// Stands in for an unidentified foundation gesture loop (MultiModeLambda mode 8, a guess there): only as much as its caller compiles against; its body was not recovered.
package gestureloops

import gestures.GestureCallbacks
import gestures.GestureTracker
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class GestureLoop(
    scope: PointerInputScope, onEvent: (Any?) -> Any?, tracker: GestureTracker, callbacks: GestureCallbacks, completion: Continuation<*>?, kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw NotImplementedError("GestureLoop")
}
