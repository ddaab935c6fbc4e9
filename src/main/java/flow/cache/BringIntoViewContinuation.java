/*
 * Saves SharedCollector.request's locals (a rect, an item array, an index and a count) across a
 * suspension. On resume, invokeSuspend stores the value, sets the sign bit of resultState and
 * re-enters owner.request(null, this), returning its result.
 */
package flow.cache;

import ig.ContinuationImpl;

import t1.FloatRect;

public final class BringIntoViewContinuation extends ContinuationImpl {
    public FloatRect rect;
    public Object[] items;
    public int index;
    public int count;
    public Object savedValue;
    public int resultState;
    public final SharedCollector owner;

    public BringIntoViewContinuation(SharedCollector sharedCollector, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sharedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}
