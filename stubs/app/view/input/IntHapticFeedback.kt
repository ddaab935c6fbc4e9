// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback for an implementation that takes the feedback type as its int value: the real performHapticFeedback hands the type's value on.
package app.view.input

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface IntHapticFeedback : HapticFeedback {
    fun performHapticFeedback(feedbackType: Int)

    // A HapticFeedbackType hashes to its int value.
    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) = performHapticFeedback(hapticFeedbackType.hashCode())
}
