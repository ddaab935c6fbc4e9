/*
 * Compose restart lambda: called with a Composer, it re-runs one of two screens chosen by kind,
 * passing the stored payload and changed flags derived from 1 through updateChangedFlags.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.database.SettingsKt;
import app.database.TabNavigationKt;

import app.geom.AppNavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRestartAction implements Function2 {
    public final int kind;
    public final Object payload;

    public ScreenRestartAction(Object payload, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 needs the payload to be a SettingsViewModel; any other kind needs an
        // AppNavController and passes on its controller field, so a mismatched payload fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SettingsKt.SettingsScreen((SettingsViewModel) this.payload, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                TabNavigationKt.TabNavigation(((AppNavController) this.payload).controller, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
