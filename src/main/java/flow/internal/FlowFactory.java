package flow.internal;

import channels.BufferOverflow;
import app.context.CoroutineContext;
import flow.Flow;

public interface FlowFactory extends Flow {

    /**
     * Builds a flow for the given context, int setting and overflow policy.
     */
    Flow createFlow(CoroutineContext c, int i, BufferOverflow bufferOverflow);
}
