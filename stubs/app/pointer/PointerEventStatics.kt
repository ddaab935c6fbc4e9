// Stands in for foundation's EmptyPointerEvent (invented name app.pointer.PointerEventStatics.EMPTY).
package app.pointer

object PointerEventStatics {
    @JvmField
    val EMPTY = PointerEvent(androidx.compose.ui.input.pointer.PointerEvent(emptyList()))
}
