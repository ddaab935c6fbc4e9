// Stands in for compose-ui's PointerEvent helpers under an obfuscated name: b = changedToDownIgnoreConsumed, d = changedToUpIgnoreConsumed.
package h2

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed

object u_2 {
    @JvmStatic
    fun b(change: PointerInputChange): Boolean = change.changedToDownIgnoreConsumed()

    @JvmStatic
    fun d(change: PointerInputChange): Boolean = change.changedToUpIgnoreConsumed()
}
