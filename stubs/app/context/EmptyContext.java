// Stands in for kotlin.coroutines.EmptyCoroutineContext; both fields are the real instance.
package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {}
}
