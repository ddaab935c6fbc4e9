/*
 * View model for the period timeline. It starts from an empty list with a null second value and
 * reacts to period events. Refresh and scroll requests run a reduce step built from ReduceLambda.
 * An open request emits an OpenPeriodEffect with the period id onto the repository's effects flow
 * and leaves the state untouched.
 */
package app.period;

import app.contract.SettingsEvent;
import app.contract.SettingsState;
import app.coroutines2.ReduceLambda;
import app.data.period.PeriodRepository;
import app.data.repository.QuizQuestionRepository;
import app.library.OpenPeriodEffect;
import app.state.BaseViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TimelineViewModel extends BaseViewModel {
    public final QuizQuestionRepository quizQuestionRepository;
    public final PeriodRepository repository;

    public TimelineViewModel(PeriodRepository repository, QuizQuestionRepository quizQuestionRepository) {
        this.repository = repository;
        this.quizQuestionRepository = quizQuestionRepository;
    }

    @Override
    public final SettingsState initialState() {
        return new TimelineScreenState(CollectionsKt.emptyList(), null);
    }

    @Override
    public final Object process(SettingsEvent settingsEvent, Continuation continuation) {
        // The cast throws ClassCastException for any SettingsEvent that is not a PeriodEvent.
        PeriodEvent periodEvent = (PeriodEvent) settingsEvent;
        boolean isRefresh = periodEvent instanceof RefreshPeriods || periodEvent instanceof RequestSettingsScroll;
        Unit unit = Unit.INSTANCE;
        if (isRefresh) {
            Object objReduce = reduce(new ReduceLambda(this, null, 19), continuation);
            // COROUTINE_SUSPENDED is passed back so the caller's coroutine resumes later. Any
            // other result means reduce finished, and Unit is returned instead.
            return objReduce == CoroutineSingletons.COROUTINE_SUSPENDED ? objReduce : unit;
        }
        // Only RefreshPeriods, RequestSettingsScroll and OpenPeriod are handled; any other PeriodEvent throws.
        if (!(periodEvent instanceof OpenPeriod)) {
            throw new NoWhenBranchMatchedException();
        }
        // tryEmit does not suspend, so this branch completes at once. The effect reaches whoever
        // collects repository.effects.
        this.repository.effects.tryEmit(new OpenPeriodEffect(((OpenPeriod) periodEvent).periodId));
        return unit;
    }
}
