// Stands in for kotlinx.coroutines.BuildersKt under its obfuscated name app.coroutine.g0_2: x = launch$default, as CoroutineBuilders.launch.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class g0_2 {
    private g0_2() {
    }

    public static Job x(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }
}
