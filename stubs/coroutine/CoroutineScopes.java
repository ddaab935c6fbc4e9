// Stands in for kotlinx.coroutines.CoroutineScope(context); hands on to it.
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import scopes.ScopeHandle;

public final class CoroutineScopes {
    private CoroutineScopes() {}

    public static ScopeHandle createScope(CoroutineContext context) {
        CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
