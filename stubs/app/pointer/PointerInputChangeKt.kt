// Stands in for androidx.compose.ui.input.pointer's change helpers (invented name app.pointer.PointerInputChangeKt): isPointerDown is whether the pointer is pressed, isOutOfBounds on packed sizes.
package app.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize

object PointerInputChangeKt {
    @JvmStatic
    fun isPointerDown(change: PointerInputChange): Boolean = change.change.pressed

    @JvmStatic
    fun isOutOfBounds(change: PointerInputChange, size: Long, extendedTouchPadding: Long): Boolean =
        change.change.isOutOfBounds(
            IntSize((size shr 32).toInt(), size.toInt()),
            Size(Float.fromBits((extendedTouchPadding shr 32).toInt()), Float.fromBits(extendedTouchPadding.toInt()))
        )
}
