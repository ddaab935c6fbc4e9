/*
 * Implements a no-argument Kotlin function that hands one fixed value to the stored one-argument
 * callback each time it is invoked, then returns Unit. The value is picked by the index given at
 * construction. Most indices map to a distinct action object, and the two paywall cases differ
 * only in their flag. Any index outside 0 to 12, negatives included, falls through to
 * SettingsDismissed.
 */
package app.ui.screens;

import kotlin.Unit;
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
     * Set at construction and final, so one instance always sends the same value.
     */
    public final int index;
    /**
     * One-argument Kotlin function that receives the chosen value; whatever it returns is ignored.
     */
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
                value = Unit.INSTANCE;
            }
            case 1 -> {
                // Passes no category; a ChooseCategory with a null category equals any other with
                // null and hashes to 0.
                this.callback.invoke(new ChooseCategory(null));
                value = Unit.INSTANCE;
            }
            case 2 -> {
                this.callback.invoke(new DismissPaywall(false));
                value = Unit.INSTANCE;
            }
            case 3 -> {
                // Same action type as case 2, but with attemptPurchase set to true.
                this.callback.invoke(new DismissPaywall(true));
                value = Unit.INSTANCE;
            }
            case 4 -> {
                this.callback.invoke(ShowResult.INSTANCE);
                value = Unit.INSTANCE;
            }
            case 5 -> {
                // Sends the same ShowResult instance as case 4, so indices 4 and 5 behave
                // identically.
                this.callback.invoke(ShowResult.INSTANCE);
                value = Unit.INSTANCE;
            }
            case 6 -> {
                this.callback.invoke(OnboardingContinue.INSTANCE);
                value = Unit.INSTANCE;
            }
            case 7 -> {
                this.callback.invoke(OpenLibrary.INSTANCE);
                value = Unit.INSTANCE;
            }
            case 8 -> {
                this.callback.invoke(OpenLifeForm.INSTANCE);
                value = Unit.INSTANCE;
            }
            case 9 -> {
                this.callback.invoke(ShowHint.INSTANCE);
                value = Unit.INSTANCE;
            }
            case 10 -> {
                // Sends a plain Boolean rather than a QuizAction, so the callback has to accept a
                // value of that type.
                this.callback.invoke(Boolean.FALSE);
                value = Unit.INSTANCE;
            }
            case 11 -> {
                this.callback.invoke(ShowTutorial.INSTANCE);
                value = Unit.INSTANCE;
            }
            // Every branch returns Unit.INSTANCE, the Unit value.
            case 12 -> {
                this.callback.invoke(LanguageSelected.INSTANCE); value = Unit.INSTANCE;
            }
            default -> {
                this.callback.invoke(SettingsDismissed.INSTANCE); value = Unit.INSTANCE;
            }
        }
        return value;
    }
}
