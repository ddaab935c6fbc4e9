package app.ui.screens;

import cg.a0_2;
import hint.ShowHint;
import library.OpenLibrary;
import lifeform.OpenLifeForm;
import onboarding.OnboardingContinue;
import result.ShowResult;
import settings.LanguageSelected;
import settings.SettingsDismissed;
import tutorial.ShowTutorial;

/** Click handlers that forward a fixed action, chosen by index, to the callback. */
public final class ActionDispatcher implements kotlin.jvm.functions.Function0 {
    /**
     * Values outside 0 to 12, including negatives, reach the default branch and send
     * SettingsDismissed.
     */
    public final int index;
    public final kotlin.jvm.functions.Function1 callback;

    public ActionDispatcher(int index, kotlin.jvm.functions.Function1 onAction) {
        this.index = index;
        this.callback = onAction;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.index) {
            case 0 -> {
                this.callback.invoke(DefaultQuizAction.INSTANCE);
                value = a0_2.a;
            }
            case 1 -> {
                // Sends a ChooseCategory with a null category.
                this.callback.invoke(new ChooseCategory(null));
                value = a0_2.a;
            }
            case 2 -> {
                this.callback.invoke(new DismissPaywall(false));
                value = a0_2.a;
            }
            case 3 -> {
                this.callback.invoke(new DismissPaywall(true));
                value = a0_2.a;
            }
            case 4 -> {
                this.callback.invoke(ShowResult.INSTANCE);
                value = a0_2.a;
            }
            // Indexes 4 and 5 send the same action.
            case 5 -> {
                this.callback.invoke(ShowResult.INSTANCE);
                value = a0_2.a;
            }
            case 6 -> {
                this.callback.invoke(OnboardingContinue.INSTANCE);
                value = a0_2.a;
            }
            case 7 -> {
                this.callback.invoke(OpenLibrary.INSTANCE);
                value = a0_2.a;
            }
            case 8 -> {
                this.callback.invoke(OpenLifeForm.INSTANCE);
                value = a0_2.a;
            }
            case 9 -> {
                this.callback.invoke(ShowHint.INSTANCE);
                value = a0_2.a;
            }
            case 10 -> {
                // Sends Boolean.FALSE rather than an action object.
                this.callback.invoke(Boolean.FALSE);
                value = a0_2.a;
            }
            case 11 -> {
                this.callback.invoke(ShowTutorial.INSTANCE);
                value = a0_2.a;
            }
            // Every branch returns a0_2.a, the Unit value.
            case 12 -> {
                this.callback.invoke(LanguageSelected.INSTANCE); value = a0_2.a;
            }
            default -> {
                this.callback.invoke(SettingsDismissed.INSTANCE); value = a0_2.a;
            }
        }
        return value;
    }
}
