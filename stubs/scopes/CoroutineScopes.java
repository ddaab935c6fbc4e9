// Stands in for kotlinx.coroutines.CoroutineScopeKt (coroutineScope); hands on to the real function.
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineScopes {
    private CoroutineScopes() {}

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
