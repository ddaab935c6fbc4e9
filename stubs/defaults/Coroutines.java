// Stands in for the shared Density(1f) and Constraints() of foundation's empty lazy-list measure result; hands on to the real factories.
package defaults;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class Coroutines {
    private Coroutines() {}

    public static Density density() {
        return DensityKt.Density(1f, 1f);
    }
}
