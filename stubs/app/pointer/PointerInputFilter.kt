// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (invented name app.pointer.PointerInputFilter, built with two unused keys and a handler): holds a real node made by SuspendingPointerInputModifierNode(handler).
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode

class PointerInputFilter(val key1: Any?, val key2: Any?, handler: PointerInputEventHandler) {
    val node: SuspendingPointerInputModifierNode = SuspendingPointerInputModifierNode(handler)
}
