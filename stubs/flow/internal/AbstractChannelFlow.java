// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under the copies' member names; hands on to the real class.
package flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public abstract class AbstractChannelFlow extends ChannelFlowOperator {
    public final Flow deferred;

    public AbstractChannelFlow(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
        this.deferred = flow;
    }

    public abstract ChannelFlow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    public abstract Object collectTo(FlowCollector collector, Continuation continuation);

    public Flow getDeferred() {
        return deferred;
    }

    @Override
    protected ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return fuse(context, capacity, onBufferOverflow);
    }

    @Override
    protected Object flowCollect(FlowCollector collector, Continuation continuation) {
        return collectTo(collector, continuation);
    }
}
