/*
 * Suspension frame for LifeFormProcessor.process. It stores a saved int, the latest result and a
 * label. On resume it records the result, sets the label's sign bit and calls process again,
 * passing itself as the continuation.
 */
package lifeform;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LifeFormContinuation extends ContinuationImpl {

    public int savedInt;
    public Object result;
    public int label;
    public final LifeFormProcessor owner;

    public LifeFormContinuation(LifeFormProcessor lifeFormProcessor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = lifeFormProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(0, this);
    }
}
