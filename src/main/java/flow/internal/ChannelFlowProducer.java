/*
 * Channel-backed flow that holds a suspend lambda and, when collected, runs a ProduceBlock for
 * that collector inside a coroutineScope. The upstream flow, context, capacity and overflow policy
 * go to AbstractChannelFlow; fuse rebuilds the producer with new buffering settings but the same
 * lambda and upstream.
 */
package flow.internal;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import functions.SuspendFunction3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import scopes.CoroutineScopes;

public final class ChannelFlowProducer
    extends AbstractChannelFlow 
{
    public ChannelFlowProducer(
        SuspendFunction3 flow, 
        Flow Deferred, 
        CoroutineContext c, 
        int capacity, BufferOverflow bufferOverflow)
    {
        super(Deferred, c, capacity, bufferOverflow);
        // A SuspendFunction3 that is not a SuspendLambda fails here with a ClassCastException.
        this.flow = (SuspendLambda)flow;
    }

    @Override
    public final ChannelFlow fuse(
        CoroutineContext context,
        int p2, 
        BufferOverflow p3
    ){
        // Fusion returns a fresh producer rather than changing this one, keeping the same lambda
        // and upstream flow.
        return new ChannelFlowProducer((SuspendFunction3) flow, deferred, context, p2, p3);
    }

    @Override
    public final Object collectTo(
        FlowCollector owner, 
        Continuation c
    ){
        Object obj = CoroutineScopes.coroutineScope(new ProduceBlock(this, owner, null), c);
        // The scope call either suspends, and that marker must be passed up unchanged, or
        // finishes; any finished value is replaced by Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    public final SuspendLambda flow;

}
