/*
 * FlowCollector adapter that passes each emitted value on to a ChannelSink built from a
 * DefaultFlowCollector.
 */
package flow.internal;

import channels.ChannelSink;
import channels.DefaultFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelegatingCollector
    implements FlowCollector
{
    @Override
    public final Object emit(
        Object value,
        Continuation continuation
    ){
        // The sink takes the continuation first and the value second, the reverse of emit's order.
        Object status = collector.collect(continuation, value);
        // Only the suspension marker is kept; any completed result becomes Unit, as emit requires.
        return status == CoroutineSingletons.COROUTINE_SUSPENDED
                    ?
                status
                    :
                 Unit.INSTANCE;
    }

    public final ChannelSink collector;

    public DelegatingCollector(
        DefaultFlowCollector colector
    ){
        // The DefaultFlowCollector is stored as a ChannelSink, so it must be one.
        this.collector = colector;
    }
}
