/*
 * Channel flow whose collection just forwards to the upstream flow held by AbstractChannelFlow,
 * with no lambda or scope of its own. fuse makes a copy with new context, capacity and overflow
 * settings over the same upstream, and getDeferred exposes that upstream.
 */
package flow.internal;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectingFlow
    extends AbstractChannelFlow 
{
    @Override
    public final ChannelFlow fuse(
        CoroutineContext context, 
        int context42, 
        BufferOverflow bufferOverflow
    ){
        // A new instance is returned, so an existing flow keeps its original buffering settings.
        return new CollectingFlow(deferred, context, context42, bufferOverflow);
    }

    @Override
    public final Flow getDeferred() {
        return deferred;
    }

    @Override
    public final Object collectTo(
    FlowCollector owner, 
    Continuation c){
        Object obj = deferred.collect(owner, c);
        // COROUTINE_SUSPENDED must be returned as-is so the caller suspends; any other result of
        // collect is reduced to Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    public CollectingFlow(
        Flow defer, 
        CoroutineContext c, 
        int i, 
        BufferOverflow bufferOverflow
    ){
        super(defer, c, i, bufferOverflow);
    }

}
