// Stands in for androidx.compose.ui.input.key's KeyEvent.key.keyCode (invented name app.input.KeyEvents.keyId).
package app.input

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key

object KeyEvents {
    @JvmStatic
    fun keyId(event: android.view.KeyEvent): Long = KeyEvent(event).key.keyCode
}
