/*
 * Holds a settings row's icon, title and click handler, fixed at construction, so the row can be
 * drawn again later with a Composer supplied at call time.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.database.SettingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes SettingsContent with the captured icon, title and onClick each time it is called.
 */
public final class SettingsCallback implements Function2 {
    public final int icon;
    public final int title;
    public final Function0 onClick;

    public SettingsCallback(int icon, int title, Function0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags passed on are always derived from 1, whatever int the caller supplies.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        SettingsKt.SettingsContent(this.icon, this.title, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
