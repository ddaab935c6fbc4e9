// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (invented name app.view.input.CommandHandler); the real performHapticFeedback is routed to the callers' name dispatch with the type's int value.
package app.view.input

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface CommandHandler : HapticFeedback {
    fun dispatch(command: Int)

    // A HapticFeedbackType hashes to its int value.
    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) = dispatch(hapticFeedbackType.hashCode())
}
