// Stands in for the R8-merged pointer-input handler class app.ui.TextNodeCallback; kind 1 is the text context menu gesture node's handler: a right click runs the node's pre-show lambda, then shows the context menu at the click through the real dropdown provider.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui

import androidx.compose.foundation.text.contextmenu.gestures.onRightClickDown
import androidx.compose.foundation.text.contextmenu.provider.LocalTextContextMenuDropdownProvider
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.node.currentValueOf
import kotlinx.coroutines.launch
import ui.contextmenu.ContextMenuAnchor
import ui.contextmenu.ContextMenuTextNode

class TextNodeCallback(val node: Any, val kind: Int) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        val gestureNode = node as ContextMenuTextNode
        onRightClickDown { offset ->
            gestureNode.coroutineScope.launch {
                (gestureNode.text as suspend () -> Unit).invoke()
                gestureNode.currentValueOf(LocalTextContextMenuDropdownProvider)
                    ?.showTextContextMenu(ContextMenuAnchor(gestureNode, offset.packedValue))
            }
        }
    }
}
