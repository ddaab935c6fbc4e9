// Stands in for the coroutineScope block of kotlinx's ChannelFlowTransformLatest.flowCollect; hands on to the real transformLatest.
package flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ProduceBlock implements Function2 {
    private final ChannelFlowProducer producer;
    private final FlowCollector collector;

    public ProduceBlock(ChannelFlowProducer producer, FlowCollector collector, Continuation completion) {
        this.producer = producer;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored: the library block launches each transform in that scope,
        // while here collect runs transformLatest in a scope of its own.
        return FlowKt.transformLatest(producer.deferred, (Function3) producer.flow).collect(collector, (Continuation) continuation);
    }
}
