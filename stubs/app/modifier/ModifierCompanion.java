// Stands in for androidx.compose.ui.Modifier.Companion (invented name app.modifier.ModifierCompanion).
package app.modifier;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private ModifierCompanion() {
    }
}
