// Stands in for androidx.compose.ui.Modifier.then's CombinedModifier construction; hands on to the real CombinedModifier.
package chains;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {}

    public static Modifier then(Modifier outer, Modifier inner) {
        return new CombinedModifier(outer, inner);
    }
}
