package app.state;

import app.services.ServiceHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Three suspending entry points; each takes the service holder and a continuation.
 */
public interface EventProcessor {
    Object processEvent(ServiceHolder services, ContinuationImpl continuation);
    Object reduceState(ServiceHolder services, ContinuationImpl continuation);
    Object observeEffects(ServiceHolder services, ContinuationImpl continuation);
}
