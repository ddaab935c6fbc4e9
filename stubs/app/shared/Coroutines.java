// Stands in for activity-compose's BackHandler under an invented name.
package app.shared;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Coroutines {
    private Coroutines() {}

    @SuppressWarnings("unchecked")
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
