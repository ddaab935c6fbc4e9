/*
 * Base view model that owns a buffered event channel and a shared state flow. Its constructor
 * starts a coroutine in viewModelScope that collects the state flow with MultiStateCoroutine
 * attached to each emission. Subclasses supply handleAction.
 */
package app.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.contract.SettingsEvent;
import app.coroutines.MultiStateLambda;
import app.tasks.MultiStateCoroutine;

import app.coroutine.g0_2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class EventViewModel extends ViewModel {
    /**
     * Field initializers run before the constructor body, so state already exists when it is
     * handed to the flow below.
     */
    public final kotlinx.coroutines.channels.Channel events = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
    /**
     * There is no replay, so a late collector misses earlier values. Thirty-two extra buffer slots
     * let emitters run ahead, and they suspend once all the slots are full.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow state = SharedFlowKt.MutableSharedFlow(0, 32, BufferOverflow.SUSPEND);

    public EventViewModel() {
        MultiStateCoroutine multiStateCoroutine = new MultiStateCoroutine(this, null, 9);
        // onEach only attaches the handler. Nothing runs until the resulting flow is collected by
        // the launched lambda.
        Flow handledStates = FlowKt.onEach(this.state, multiStateCoroutine);
        g0_2.x(ViewModelKt.getViewModelScope(this), null, new MultiStateLambda(handledStates, null, 4), 3);
    }

    public abstract Object handleAction(SettingsEvent action, Continuation continuation);
}
