/*
 * Abstract slot contract: accepts tests a FlowRequest, and createDelegates builds continuations
 * for one.
 */
package flow.internal;

import kotlin.coroutines.Continuation;

public abstract class AbstractSharedFlowSlot
{
    public abstract boolean accepts(FlowRequest request);

    public abstract Continuation[] createDelegates(FlowRequest request);
}
