package ui;

import kotlin.coroutines.Continuation;
import app.continuation.SuspendLambda;
import app.coroutine.CoroutineBuilders;
import app.coroutine.LaunchScope;
import app.functions.Function2Composable;
import app.interaction.MutableInteractionSource;
import app.interaction.PressInteractionEmitter;
import app.interaction.PressInteractions;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.tasks.MultiStateCoroutine;
import kotlin.Unit;
import app.util.Helpers;

public final class MagnifierCoroutine extends SuspendLambda implements Function2Composable {

    // 0 emits a press on the owner's interaction source, any other value emits its release.
    public final int switchIndex;
    public final ClickableNode owner;

    public MagnifierCoroutine(ClickableNode keyboardButtonNode, Continuation continuation, int i) {
        // Neither branch suspends, so each run completes inside a single invokeSuspend call.
        super(2, continuation);
        this.switchIndex = i;
        this.owner = keyboardButtonNode;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any non-zero index becomes 1, which behaves the same as every other non-zero value.
        switch (this.switchIndex) {
            case 0:
                return new MagnifierCoroutine(this.owner, continuation, 0);
            default:
                return new MagnifierCoroutine(this.owner, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        LaunchScope launchScope = (LaunchScope) obj;
        Continuation completion = (Continuation) obj2;
        switch (i) {
            case 0:
                // A fresh copy runs on each invocation, so launches never share instance state.
                // The result is always Unit.
                MagnifierCoroutine continuation = (MagnifierCoroutine) create(launchScope, completion);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            default:
                MagnifierCoroutine continuation2 = (MagnifierCoroutine) create(launchScope, completion);
                Unit unit2 = Unit.INSTANCE;
                continuation2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        ClickableNode keyboardButtonNode = this.owner;
        switch (i) {
            case 0:
                CoroutineSingletons intrinsics = CoroutineSingletons.COROUTINE_SUSPENDED;
                Helpers.throwOnFailure(obj);
                // A press starts only when none is active, so repeated calls emit no duplicate
                // presses. pressState is set even without an interaction source, so a later
                // release still clears it.
                if (keyboardButtonNode.pressState == null) {
                    PressInteractions press = new PressInteractions();
                    MutableInteractionSource mutableInteractionSource = keyboardButtonNode.interactionSource;
                    if (mutableInteractionSource != null) {
                        // Emission runs in its own coroutine on the node scope. This lambda does
                        // not wait for it.
                        CoroutineBuilders.launch(keyboardButtonNode.getCoroutineScope(), null, new MultiStateCoroutine(mutableInteractionSource, press, null, 5), 3);
                    }
                    keyboardButtonNode.pressState = press;
                }
                return unit;
            default:
                CoroutineSingletons intrinsics2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Helpers.throwOnFailure(obj);
                // A release happens only with an active press, and it wraps that same press object
                // so listeners can pair the two.
                PressInteractions press2 = keyboardButtonNode.pressState;
                if (press2 != null) {
                    PressInteractionEmitter pressInteractionEmitter = new PressInteractionEmitter(press2);
                    MutableInteractionSource mutableInteractionSource2 = keyboardButtonNode.interactionSource;
                    if (mutableInteractionSource2 != null) {
                        CoroutineBuilders.launch(keyboardButtonNode.getCoroutineScope(), null, new MultiStateCoroutine(mutableInteractionSource2, pressInteractionEmitter, null, 6), 3);
                    }
                    // Cleared after launching, so a second release does nothing.
                    keyboardButtonNode.pressState = null;
                }
                return unit;
        }
    }
}
