/*
 * Continuation record for BaseViewModel.reduce. On resumption it stores the incoming value, sets
 * the sign bit of label and calls reduce again with itself, so reduce can tell a resumed call from
 * a fresh one.
 */
package app.state;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public final BaseViewModel owner;
    public Object resumeValue;
    public MutableStateFlow pendingResult;
    public int label;

    public StepContinuation(BaseViewModel baseViewModel, Continuation continuation) {
        super(continuation);
        this.owner = baseViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reduce(null, this);
    }
}
