// Stands in for androidx.compose.ui.ComposedModifierKt (invented name app.modifier.ComposedModifier): composed.
package app.modifier;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier composed(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
