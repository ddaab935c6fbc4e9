// Stands in for the View.performHapticFeedback wrappers of Compose ui's haptic feedback.
package app.view.input;

import android.view.View;

import input.InputView;

public final class HapticFeedbackPerformer {
    private HapticFeedbackPerformer() {
    }

    public static void performOnInputView(InputView view, int feedbackConstant) {
        view.performHapticFeedback(feedbackConstant);
    }

    public static void perform(View view, int feedbackConstant) {
        view.performHapticFeedback(feedbackConstant);
    }
}
