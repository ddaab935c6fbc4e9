// Stands in for compose-ui's SuspendPointerInputElement constructor with its default mask under an obfuscated name: pointerInput(key1, key2, handler).
package h2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

@Suppress("UNUSED_PARAMETER")
fun f0_2(key1: Any?, key2: Any?, handler: PointerInputEventHandler, mask: Int): Modifier =
    Modifier.pointerInput(key1, key2, handler)
