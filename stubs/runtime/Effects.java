// Stands in for Compose runtime's SideEffect under an invented name.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;

public final class Effects {
    private Effects() {}

    @SuppressWarnings("unchecked")
    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
