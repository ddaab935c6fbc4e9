// Stands in for the R8-merged helper class c8.a_2: K(event) tells whether every pointer of the event is up (guess).
package c8

import androidx.compose.ui.input.pointer.PointerEvent

object a_2 {
    @JvmStatic
    fun K(event: PointerEvent): Boolean = event.changes.all { !it.pressed }
}
