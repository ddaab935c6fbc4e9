// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated name h2.k0_2); b = awaitPointerEvent.
package h2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

typealias k0_2 = AwaitPointerEventScope

suspend fun k0_2.b(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)
