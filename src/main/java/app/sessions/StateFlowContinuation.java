/*
 * Holds the state FlowSource.collect keeps across a suspension: the source, collectors, slot, a
 * spilled value and the resume value. On resume, invokeSuspend stores the value in savedValue,
 * sets the sign bit of resultState, calls owner.collect(null, this) and returns
 * COROUTINE_SUSPENDED whatever collect returned.
 */
package app.sessions;

import app.coroutine.StateCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateFlowContinuation extends ContinuationImpl {
    public FlowSource source;
    public ValueCollector collector;
    public CollectorSlot slot;
    public StateCollector stateCollector;
    public Object spilledValue;
    public Object savedValue;
    public int resultState;
    public final FlowSource owner;

    public StateFlowContinuation(FlowSource flowSource, Continuation continuation) {
        super(continuation);
        this.owner = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        this.resultState |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
