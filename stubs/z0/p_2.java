// Stands in for androidx.compose.runtime.Composer (obfuscated name z0.p_2) for Java callers, with the members under the callers' names: f = changed(Object), g = changed(boolean), h = changedInstance, O(flags, parametersChanged) = shouldExecute, R = skipToGroupEnd.
package z0;

public interface p_2 extends androidx.compose.runtime.Composer {
    default boolean f(Object value) {
        return changed(value);
    }

    default boolean g(boolean value) {
        return changed(value);
    }

    default boolean h(Object value) {
        return changedInstance(value);
    }

    default boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    default void R() {
        skipToGroupEnd();
    }
}
