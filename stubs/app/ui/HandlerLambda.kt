// Stands in for the R8-merged pointer-input handler class app.ui.HandlerLambda; kind 6 is a clickable node's tap detection: a tap clicks.
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import ui.AbstractClickableNode

class HandlerLambda(val node: Any, val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val clickable = node as AbstractClickableNode
        detectTapGestures(onTap = { if (clickable.enabled) clickable.onClick.invoke() })
    }
}
