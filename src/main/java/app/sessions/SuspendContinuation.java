/*
 * Keeps SharingCollector.collect's spilled collector and value across a suspension. On resume,
 * invokeSuspend saves the value in result, sets the sign bit of resultState while keeping its
 * lower bits, and re-enters collector.collect(null, this), returning whatever that returns.
 */
package app.sessions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public SharingCollector spilledCollector;
    public Object result;
    public int resultState;
    public Object spilledValue;
    public final SharingCollector collector;

    public SuspendContinuation(SharingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
