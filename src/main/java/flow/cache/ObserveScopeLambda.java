/*
 * Suspend body that BringIntoViewResponderNode.P runs inside coroutineScope. create copies the
 * captured node, child coordinates, bounds provider and DispatchLambda into a new instance and
 * binds the scope to L$0; invokeSuspend then starts the two child coroutines without suspending
 * itself.
 */
package flow.cache;

import app.layout.DispatchLambda;

import androidx.lifecycle.i0_2;

import app.coroutine.CoroutineBuilders;
import app.coroutine.LaunchScope;

import cg.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ig.SuspendLambda;

import n2.NodeCoordinates;

import qg.Function2Composable;

public final class ObserveScopeLambda extends SuspendLambda implements Function2Composable {
    /**
     * The LaunchScope bound by create; invokeSuspend casts it back before launching.
     */
    public Object L$0;
    public final BringIntoViewResponderNode node;
    public final NodeCoordinates childCoordinates;
    public final b5.b_2 boundsProvider;
    public final DispatchLambda parentRect;

    /**
     * Arity 2 matches invoke, which takes the scope and a Continuation.
     */
    public ObserveScopeLambda(BringIntoViewResponderNode node, NodeCoordinates childCoordinates, b5.b_2 boundsProvider, DispatchLambda parentRect, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
        this.parentRect = parentRect;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a new instance sharing the same captured references, so one lambda can be
        // started more than once without its L$0 values clashing.
        ObserveScopeLambda observeScopeLambda = new ObserveScopeLambda(this.node, this.childCoordinates, this.boundsProvider, this.parentRect, continuation);
        observeScopeLambda.L$0 = obj;
        return observeScopeLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveScopeLambda) create((LaunchScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before anything is launched.
        ResultKt.throwOnFailure(obj);
        LaunchScope launchScope = (LaunchScope) this.L$0;
        // Starts two coroutines from the same launchScope: the first gets node, childCoordinates
        // and boundsProvider, the second node and parentRect. The second launch's result is returned.
        CoroutineBuilders.launch(launchScope, null, new e0.x(this.node, this.childCoordinates, this.boundsProvider, null, 1), 3);
        return CoroutineBuilders.launch(launchScope, null, new i0_2(this.node, this.parentRect, null, 2), 3);
    }
}
