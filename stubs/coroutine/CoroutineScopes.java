// Stands in for kotlinx.coroutines.CoroutineScopeKt (invented name coroutine.CoroutineScopes): CoroutineScope(context).
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import scopes.ScopeHandle;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static ScopeHandle createScope(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
