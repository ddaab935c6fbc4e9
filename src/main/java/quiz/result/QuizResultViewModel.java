/*
 * Handles quiz result events. Initialize starts a state reduction with its mark, and Reset pops
 * three back-stack entries through the navigator. The state begins at mark 0, zero questions and
 * no leaderboard participation.
 */
package quiz.result;

import androidx.lifecycle.i0_2;

import app.core.LeaderboardRepository;

import app.navigation.QuizRepository;

import app.state.BaseViewModel;

import kotlin.NoWhenBranchMatchedException;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.contract.SettingsEvent;
import app.contract.SettingsState;

public final class QuizResultViewModel
        extends BaseViewModel {

    public final QuizRepository navigator;
    public final LeaderboardRepository leaderboardRepository;

    public QuizResultViewModel(
            QuizRepository navigator,
            LeaderboardRepository leaderboardRepository) {

        this.navigator = navigator;
        this.leaderboardRepository = leaderboardRepository;
    }

    @Override
    public final SettingsState initialState() {
        return new QuizFinalResultViewState(0, 0, false);
    }

    @Override
    public final Object process(
            SettingsEvent event,
            Continuation $completion) {

        // Any event that is not a QuizAction fails here with a ClassCastException.
        QuizAction action = (QuizAction) event;

        if (action instanceof Initialize) {

            int mark = ((Initialize) action).mark;

            Object result =
                    reduce(new i0_2(mark, this, null, 20), $completion);

            // If reduce suspends, the COROUTINE_SUSPENDED marker is passed up unchanged so the
            // caller can resume later; otherwise the step has finished and Unit is returned.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED
                    ? result
                    : Unit.INSTANCE;

        } else if (action instanceof Reset) {

            // Each of the three passes takes a fresh snapshot and fetches the nav controller
            // again; a pass that finds it null pops nothing.
            for (int i = 0; i < 3; i++) {

                NavHostController navController =
                        navigator.snapshot().getNavController();

                if (navController != null) {
                    navController.popBackStack();
                }
            }

            return Unit.INSTANCE;
        }

        // Reached for a QuizAction that is neither Initialize nor Reset.
        throw new NoWhenBranchMatchedException();
    }
}
