// Stands in for the coroutine-context key that FontLoadScope keys its exception handler with (invented name app.coroutine.InvalidationRefreshNameKey).
package app.coroutine;

import context.ContextKey;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class InvalidationRefreshNameKey implements ContextKey<CoroutineExceptionHandler> {
    public static final InvalidationRefreshNameKey INSTANCE = new InvalidationRefreshNameKey();

    private InvalidationRefreshNameKey() {
    }
}
