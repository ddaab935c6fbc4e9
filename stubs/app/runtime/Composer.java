// Stands in for androidx.compose.runtime.Composer (invented name app.runtime.Composer) for Java callers, with the members under the callers' names: startGroup/endGroup = start/endReplaceGroup, nextSlot/updateSlot = rememberedValue/updateRememberedValue, consume of an app.runtime.CompositionLocal.
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    default void endGroup(boolean unused) {
        endReplaceGroup();
    }

    default Object nextSlot() {
        return rememberedValue();
    }

    default void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    default Object consume(CompositionLocal local) {
        return consume(local.local);
    }
}
