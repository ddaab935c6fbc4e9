// Stands in for kotlin.coroutines.EmptyCoroutineContext (invented name app.context.EmptyContext).
package app.context;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
