// Stands in for androidx.compose.ui.input.pointer.PointerEvent (invented name app.pointer.PointerEvent) for Java callers that read its changes as a field: hands on to a real event.
package app.pointer

class PointerEvent(@JvmField val event: androidx.compose.ui.input.pointer.PointerEvent) {
    @JvmField
    val changes: List<PointerInputChange> = event.changes.map { PointerInputChange(it) }
}
