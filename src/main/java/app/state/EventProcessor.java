package app.state;

import app.services.i_2;

import kotlin.coroutines.Continuation;

/**
 * Three suspending entry points; each takes the service holder and a continuation.
 */
public interface EventProcessor<T> {
    Object processEvent(i_2 services, Continuation<? super java.util.List<T>> continuation);
    Object reduceState(i_2 services, Continuation<? super Integer> continuation);
    Object observeEffects(i_2 services, Continuation<? super T> continuation);
}
