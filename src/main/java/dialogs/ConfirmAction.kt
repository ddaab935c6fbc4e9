package dialogs

import androidx.compose.runtime.MutableState
import app.onboarding.SignInEvent

/** The confirm sheet's OK: kind 1 (the quiz tab's sign-in confirmation) hides the sheet and sends SignInEvent. */
class ConfirmAction(private val onEvent: (Any?) -> Unit, private val visible: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        visible.value = false
        onEvent(SignInEvent)
    }
}
