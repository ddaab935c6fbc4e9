// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name app.semantics.SemanticsPropertyReceiver); set also takes the stand-in key semantics.SemanticsPropertyKey.
package app.semantics;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    default void set(semantics.SemanticsPropertyKey key, Object value) {
        set(key.key, value);
    }
}
