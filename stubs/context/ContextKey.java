// Stands in for kotlin.coroutines.CoroutineContext.Key (invented name context.ContextKey).
package context;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
