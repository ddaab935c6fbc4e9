// Stands in for Compose ui's MultiMeasureLayout (the layout under constraintlayout-compose's ConstraintLayout) under an invented name.
package app.measure;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

public final class CoordinatesHolder {
    private CoordinatesHolder() {}

    @SuppressWarnings({"deprecation", "unchecked"})
    public static void layout(Modifier modifier, Object content, MeasurePolicy measurePolicy, Composer composer, int changed) {
        LayoutKt.MultiMeasureLayout(modifier, (Function2) content, measurePolicy, composer, changed, 0);
    }
}
