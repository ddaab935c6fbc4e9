// Stands in for androidx.compose.runtime.Composer.Empty (invented name app.runtime.ComposerEmpty.EMPTY).
package app.runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
