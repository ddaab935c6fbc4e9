/*
 * CoroutineContext wrapper that carries a Throwable beside an inner context and forwards every
 * context operation to that inner context. Lookups behave exactly as on the wrapped context.
 */
package flow.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

public final class ExceptionContext
    implements CoroutineContext
{
    @Override
    public final Object fold(
        Object              initial,
        Function2 op
    ){
        return context.fold(initial, op);
    }

    @Override
    public final Element get(
        Key key
    ){
        return context.get(key);
    }

    @Override
    public final CoroutineContext minusKey(
        Key key
    ){
        // The result comes from the wrapped context, so the cause is not carried into derived
        // contexts.
        return context.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(
        CoroutineContext c
    ){
        // Likewise the combined context is the inner one's result and drops the cause.
        return context.plus(c);
    }

    public ExceptionContext(
        CoroutineContext context,
        Throwable cause
    ){
        this.context = context;
        this.cause  = cause;
    }

    public final Throwable        cause;
    public final CoroutineContext context;

}
