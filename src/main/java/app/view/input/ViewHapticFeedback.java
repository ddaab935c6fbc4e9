/*
 * Routes a feedback command to HapticFeedbackPerformer. Both kinds filter the command through the
 * same list of thirteen recognised codes, and any unlisted code becomes -1. The kind then chooses
 * the call: performOnInputView with the view cast to InputView, or perform with the plain View.
 */
package app.view.input;

import android.view.View;

import input.InputView;

/**
 * Passes a known action code on to the view unchanged; any other code is sent as -1.
 */
public final class ViewHapticFeedback implements IntHapticFeedback {

    /**
     * Kind 0 requires the view to be an InputView and performs through performOnInputView. Every
     * other kind performs on the plain View through perform.
     */
    public final int kind;

    /**
     * The view is stored as given. Kind 0 casts it to InputView only when feedback is performed,
     * so a view of the wrong type shows up then as a ClassCastException, not at construction.
     */
    public final View view;

    public ViewHapticFeedback(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void performHapticFeedback(int command) {
        switch (kind) {
            case 0: {
                // The code is chosen by an equality chain. For example, 16 maps to 16, while 2
                // matches no branch and becomes -1.
                int keyCode;
                if (command == 16) {
                    keyCode = 16;
                } else if (command == 6) {
                    keyCode = 6;
                } else if (command == 13) {
                    keyCode = 13;
                } else if (command == 23) {
                    keyCode = 23;
                } else if (command == 3) {
                    keyCode = 3;
                } else if (command == 0) {
                    keyCode = 0;
                } else if (command == 17) {
                    keyCode = 17;
                } else if (command == 27) {
                    keyCode = 27;
                } else if (command == 26) {
                    keyCode = 26;
                } else if (command == 9) {
                    keyCode = 9;
                } else if (command == 22) {
                    keyCode = 22;
                } else if (command == 21) {
                    keyCode = 21;
                } else if (command == 1) {
                    keyCode = 1;
                } else {
                    keyCode = -1;
                }
                // Unrecognised commands are not dropped here: the performer is still called with
                // -1.
                HapticFeedbackPerformer.performOnInputView((InputView) this.view, keyCode);
                return;
            }
            default: {
                // The list is the same as for kind 0, so both kinds send identical codes and
                // differ only in the performer call.
                int keyCode;
                if (command == 16) {
                    keyCode = 16;
                } else if (command == 6) {
                    keyCode = 6;
                } else if (command == 13) {
                    keyCode = 13;
                } else if (command == 23) {
                    keyCode = 23;
                } else if (command == 3) {
                    keyCode = 3;
                } else if (command == 0) {
                    keyCode = 0;
                } else if (command == 17) {
                    keyCode = 17;
                } else if (command == 27) {
                    keyCode = 27;
                } else if (command == 26) {
                    keyCode = 26;
                } else if (command == 9) {
                    keyCode = 9;
                } else if (command == 22) {
                    keyCode = 22;
                } else if (command == 21) {
                    keyCode = 21;
                } else if (command == 1) {
                    keyCode = 1;
                } else {
                    keyCode = -1;
                }
                // No cast is done on this path, so any View works for kinds other than 0.
                HapticFeedbackPerformer.perform(this.view, keyCode);
                return;
            }
        }
    }
}
