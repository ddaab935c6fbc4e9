/*
 * Continuation state for suspending inside a flow's collect: when resumed it stores the result,
 * marks itself resumed, and calls collect again on the stored flow.
 */
package flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class FlowContinuation
    extends ContinuationImpl 
{
    @Override
    public final Object invokeSuspend(
    Object objx){
        result = objx;
        // flag the state machine as resumed
        resumeState |= 0x80000000;
        // Collect is entered again with a null collector and this continuation, so the flow
        // continues from the saved state.
        return collector.collect(null, this);
    }

    public Flow owner;
    public Object value;
    public Object result;
    public int resumeState;

    public final 
    Flow collector;

    public FlowContinuation(
        Flow owner, 
        Continuation c
    ){
        super(c);
        this.collector = owner;
    }

}
