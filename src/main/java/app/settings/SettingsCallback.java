package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.database.SettingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes SettingsContent with the captured kind, count and target each time it is called.
 */
public final class SettingsCallback implements Function2 {
    public final int kind;
    public final int count;
    public final Function0 target;

    public SettingsCallback(int i, int i2, Function0 function0, int i3) {
        this.kind = i;
        this.count = i2;
        this.target = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming change flags are ignored; flag 1 is always passed on to the call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        SettingsKt.SettingsContent(this.kind, this.count, this.target, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
