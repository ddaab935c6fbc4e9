// Stands in for the View.performHapticFeedback wrappers (invented name keys.KeyEventSender) of Compose ui's haptic feedback.
package keys;

import android.view.View;

import input.InputView;

public final class KeyEventSender {
    private KeyEventSender() {
    }

    public static void sendInputKey(InputView view, int feedbackConstant) {
        view.performHapticFeedback(feedbackConstant);
    }

    public static void sendKey(View view, int feedbackConstant) {
        view.performHapticFeedback(feedbackConstant);
    }
}
