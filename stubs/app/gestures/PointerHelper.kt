// Stands in for foundation's PointerEvent.isChangedToDown(requireUnconsumed) (invented name app.gestures.PointerHelper.isDownEvent).
package app.gestures

import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import app.pointer.PointerEvent

object PointerHelper {
    @JvmStatic
    fun isDownEvent(event: PointerEvent, requireUnconsumed: Boolean): Boolean =
        event.event.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }
}
