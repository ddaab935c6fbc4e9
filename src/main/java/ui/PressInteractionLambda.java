/*
 * Coroutine body that emits press interactions for an AbstractClickableNode, with both branches
 * driven by the node's pressState. Starting does nothing while a press is held. Releasing does
 * nothing when none is held, so starts and releases pair up. Each emission is launched as its own
 * coroutine on the node scope, so this body finishes without suspending.
 */
package ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutine.CoroutineBuilders;
import app.coroutine.LaunchScope;
import kotlin.jvm.functions.Function2;
import app.interaction.MutableInteractionSource;
import app.interaction.PressInteraction;
import app.tasks.MultiStateCoroutine;
import kotlin.Unit;
import app.util.Helpers;

public final class PressInteractionLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    // 0 emits a press on the owner's interaction source, any other value emits its release.
    public final int switchIndex;
    public final AbstractClickableNode owner;

    public PressInteractionLambda(AbstractClickableNode node, Continuation continuation, int i) {
        super(2, continuation);
        this.switchIndex = i;
        this.owner = node;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a new instance bound to the same node and selector; any non-zero selector
        // becomes 1.
        switch (this.switchIndex) {
            case 0:
                return new PressInteractionLambda(this.owner, continuation, 0);
            default:
                return new PressInteractionLambda(this.owner, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        LaunchScope launchScope = (LaunchScope) obj;
        Continuation completion = (Continuation) obj2;
        switch (i) {
            case 0:
                // Builds a fresh continuation and runs its body straight away, returning Unit.
                PressInteractionLambda continuation = (PressInteractionLambda) create(launchScope, completion);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            default:
                PressInteractionLambda continuation2 = (PressInteractionLambda) create(launchScope, completion);
                Unit unit2 = Unit.INSTANCE;
                continuation2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        AbstractClickableNode node = this.owner;
        switch (i) {
            case 0:
                Helpers.throwOnFailure(obj);
                if (node.pressState == null) {
                    PressInteraction.Press press = new PressInteraction.Press();
                    MutableInteractionSource mutableInteractionSource = node.interactionSource;
                    // Without an interaction source nothing is emitted, but pressState is still
                    // set, so a later release clears it.
                    if (mutableInteractionSource != null) {
                        CoroutineBuilders.launch(node.getCoroutineScope(), null, new MultiStateCoroutine(mutableInteractionSource, press, null, 5), 3);
                    }
                    node.pressState = press;
                }
                return unit;
            default:
                Helpers.throwOnFailure(obj);
                PressInteraction.Press press2 = node.pressState;
                if (press2 != null) {
                    // The release refers to the press it ends, so listeners can match the two.
                    PressInteraction.Release release = new PressInteraction.Release(press2);
                    MutableInteractionSource mutableInteractionSource2 = node.interactionSource;
                    if (mutableInteractionSource2 != null) {
                        CoroutineBuilders.launch(node.getCoroutineScope(), null, new MultiStateCoroutine(mutableInteractionSource2, release, null, 6), 3);
                    }
                    // Clearing pressState allows the next start to create a new press.
                    node.pressState = null;
                }
                return unit;
        }
    }
}
