/*
 * Packs nine small suspend lambda bodies into one class, picked by lambdaId: ids 0 to 7 each have
 * their own case and every other id falls to the default body. A call to invoke casts its
 * arguments, has create build a fresh instance with the same id that holds the first argument in
 * L$0, and runs that instance's invokeSuspend with Unit.a. No body suspends; each reads L$0 and
 * returns at once a Boolean test, a copied view state, or Unit after logging.
 */
package app.sessions;

import android.util.Log;
import kotlinx.coroutines.flow.SharingCommand;

import app.coroutines4.LoadResult.Cancelled;
import app.coroutines4.LoadResult;

import app.onboarding.OnboardingState;

import app.ui.screens.QuizCategoryViewState;

import cg.Unit;

import kotlin.ResultKt;

import features.quiz.ui.QuizGameViewState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ig.SuspendLambda;

import qg.Function2Composable;

import androidx.compose.runtime.Recomposer;

public final class RemoteConfigSuspendLambda extends SuspendLambda implements Function2Composable {
    /**
     * The argument bound by create; its runtime type must match what the body for lambdaId casts
     * it to, or invokeSuspend throws ClassCastException.
     */
    public Object L$0;
    // Selects which of the merged lambda bodies this instance runs
    public final int lambdaId;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Cases differ only in the cast applied to p1, so the argument type is checked before
        // create stores it; ids 2 and 3 both take a QuizCategoryViewState and ids 5 and 6 both
        // take an OnboardingState.
        switch (lambdaId) {
            case 1:
                return ((RemoteConfigSuspendLambda) create(((LoadResult) p1), ((Continuation) p2))).invokeSuspend(Unit.a);
            case 6:
                return ((RemoteConfigSuspendLambda) create(((OnboardingState) p1), ((Continuation) p2))).invokeSuspend(Unit.a);
            case 5:
                return ((RemoteConfigSuspendLambda) create(((OnboardingState) p1), ((Continuation) p2))).invokeSuspend(Unit.a);
            case 7:
                return ((RemoteConfigSuspendLambda) create(((String) p1), ((Continuation) p2))).invokeSuspend(Unit.a);
            case 0:
                return ((RemoteConfigSuspendLambda) create(((SharingCommand) p1), ((Continuation) p2))).invokeSuspend(Unit.a);
            case 4:
                return ((RemoteConfigSuspendLambda) create(((QuizGameViewState) p1), ((Continuation) p2))).invokeSuspend(Unit.a);
            case 2:
                return ((RemoteConfigSuspendLambda) create(((QuizCategoryViewState) p1), ((Continuation) p2))).invokeSuspend(Unit.a);
            case 3:
                return ((RemoteConfigSuspendLambda) create(((QuizCategoryViewState) p1), ((Continuation) p2))).invokeSuspend(Unit.a);
            default:
                // Any id other than 0 to 7 lands here and expects a Recomposer.State.
                return ((RemoteConfigSuspendLambda) create(((Recomposer.State) p1), ((Continuation) p2))).invokeSuspend(Unit.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Shared result for the three Boolean bodies (0, 1 and default); it stays false unless
        // that body's condition holds.
        boolean z = false;
        switch (this.lambdaId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value is a failed result, before L$0 is read.
                ResultKt.throwOnFailure(obj);
                // True for every command except START, so START gives false and any other value,
                // such as STOP, gives true.
                if (((SharingCommand) this.L$0) != SharingCommand.START) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // True for any LoadResult that is not a Cancelled, false for a Cancelled one.
                if (!(((LoadResult) this.L$0) instanceof Cancelled)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                QuizCategoryViewState quizCategoryViewState = (QuizCategoryViewState) this.L$0;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Returns a new state with the first flag set to true and the general and tailored
                // categories carried over; case 3 below is the same with false.
                return quizCategoryViewState.copy(true, quizCategoryViewState.getGeneralQuizCategory(), quizCategoryViewState.getTailoredQuizCategories());
            case 3:
                QuizCategoryViewState quizCategoryViewState2 = (QuizCategoryViewState) this.L$0;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return quizCategoryViewState2.copy(false, quizCategoryViewState2.getGeneralQuizCategory(), quizCategoryViewState2.getTailoredQuizCategories());
            case 4:
                QuizGameViewState quizGameViewState = (QuizGameViewState) this.L$0;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Keeps question, chosen option and correct option, and sets the last flag to
                // true.
                return quizGameViewState.copy(quizGameViewState.getQuestion(), quizGameViewState.getChosenOption(), quizGameViewState.getCorrectOption(), true);
            case 5:
                OnboardingState onboardingState = (OnboardingState) this.L$0;
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Passes null in the fourth slot, where case 6 passes getError(), so this copy
                // drops the error and sets the last flag to true; every other field is carried
                // over.
                return onboardingState.copy(onboardingState.getUser(), onboardingState.getCategories(), onboardingState.getHasPremium(), null, onboardingState.getCountries(), onboardingState.getIndex(), onboardingState.getScore(), onboardingState.getSize(), true);
            case 6:
                OnboardingState onboardingState2 = (OnboardingState) this.L$0;
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Keeps the current error and sets the last flag to false.
                return onboardingState2.copy(onboardingState2.getUser(), onboardingState2.getCategories(), onboardingState2.getHasPremium(), onboardingState2.getError(), onboardingState2.getCountries(), onboardingState2.getIndex(), onboardingState2.getScore(), onboardingState2.getSize(), false);
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Side effect only: logs the bound String as an error under the tag
                // FirebaseSessions and returns Unit.a.
                Log.e("FirebaseSessions", "Error failed to fetch the remote configs: " + ((String) this.L$0));
                return Unit.a;
            default:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // True only when the recomposer has reached ShutDown; any other state gives false.
                if (((Recomposer.State) this.L$0) == Recomposer.State.ShutDown) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }

    /**
     * arity is handed to SuspendLambda; create always passes 2, matching the two arguments of
     * invoke.
     */
    public RemoteConfigSuspendLambda(int arity, Continuation continuation, int lambdaId) {
        super(arity, continuation);
        this.lambdaId = lambdaId;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        // Each call builds a new instance rather than reusing this, so separate invocations do not
        // share L$0; the default case builds id 8, so any id outside 0 to 7 becomes 8 in the
        // created instance.
        switch (lambdaId) {
            case 0:
                RemoteConfigSuspendLambda remoteConfigSuspendLambda = new RemoteConfigSuspendLambda(2, continuation, 0);
                remoteConfigSuspendLambda.L$0 = p1;
                return remoteConfigSuspendLambda;
            case 1:
                RemoteConfigSuspendLambda remoteConfigSuspendLambda2 = new RemoteConfigSuspendLambda(2, continuation, 1);
                remoteConfigSuspendLambda2.L$0 = p1;
                return remoteConfigSuspendLambda2;
            case 2:
                RemoteConfigSuspendLambda remoteConfigSuspendLambda3 = new RemoteConfigSuspendLambda(2, continuation, 2);
                remoteConfigSuspendLambda3.L$0 = p1;
                return remoteConfigSuspendLambda3;
            case 3:
                RemoteConfigSuspendLambda remoteConfigSuspendLambda4 = new RemoteConfigSuspendLambda(2, continuation, 3);
                remoteConfigSuspendLambda4.L$0 = p1;
                return remoteConfigSuspendLambda4;
            case 4:
                RemoteConfigSuspendLambda remoteConfigSuspendLambda5 = new RemoteConfigSuspendLambda(2, continuation, 4);
                remoteConfigSuspendLambda5.L$0 = p1;
                return remoteConfigSuspendLambda5;
            case 5:
                RemoteConfigSuspendLambda remoteConfigSuspendLambda6 = new RemoteConfigSuspendLambda(2, continuation, 5);
                remoteConfigSuspendLambda6.L$0 = p1;
                return remoteConfigSuspendLambda6;
            case 6:
                RemoteConfigSuspendLambda remoteConfigSuspendLambda7 = new RemoteConfigSuspendLambda(2, continuation, 6);
                remoteConfigSuspendLambda7.L$0 = p1;
                return remoteConfigSuspendLambda7;
            case 7:
                RemoteConfigSuspendLambda remoteConfigSuspendLambda8 = new RemoteConfigSuspendLambda(2, continuation, 7);
                remoteConfigSuspendLambda8.L$0 = p1;
                return remoteConfigSuspendLambda8;
            default:
                RemoteConfigSuspendLambda remoteConfigSuspendLambda9 = new RemoteConfigSuspendLambda(2, continuation, 8);
                remoteConfigSuspendLambda9.L$0 = p1;
                return remoteConfigSuspendLambda9;
        }
    }
}
