/*
 * FontState with a fixed value. isLoaded reports the cacheable flag, so FontResolver caches it
 * only when that flag is true.
 */
package ui.text.font;

public final class ResolvedFont implements FontState {
    public final Object value;
    public final boolean cacheable;

    public ResolvedFont(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public final boolean isLoaded() {
        return this.cacheable;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
