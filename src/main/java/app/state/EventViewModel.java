package app.state;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.ViewModel;

import app.contract.SettingsEvent;
import app.coroutines.MultiStateLambda;
import app.tasks.MultiStateCoroutine;

import app.coroutine.g0_2;

import app.sessions.p0_2;
import app.sessions.p_2;
import app.sessions.q0_2;

import kotlin.coroutines.Continuation;

public abstract class EventViewModel extends ViewModel {
    /**
     * Field initializers run before the constructor body, so state already exists when it is
     * handed to the page request below.
     */
    public final kotlinx.coroutines.channels.Channel events = p3.a_2.b(-2, 6, null);
    public final kotlinx.coroutines.flow.MutableSharedFlow state = q0_2.a(32, 5, null);

    public EventViewModel() {
        MultiStateCoroutine multiStateCoroutine = new MultiStateCoroutine(this, null, 9);
        p_2 pageRequest = new p_2(4, this.state, multiStateCoroutine);
        g0_2.x(s0_2.g(this), null, new MultiStateLambda(pageRequest, null, 4), 3);
    }

    /**
     * Returns Object so an implementation may hand back a suspension marker.
     */
    public abstract Object handleAction(SettingsEvent state, Continuation context);
}
