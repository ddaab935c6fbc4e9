/*
 * FontState backed by an AsyncFontListLoader. Both the loaded flag and the value are read from the
 * loader on each call, not fixed at construction.
 */
package ui.text.font;

import androidx.compose.runtime.State;

public final class LoadedFontState implements FontState, State {
    public final AsyncFontListLoader state;

    public LoadedFontState(AsyncFontListLoader state) {
        this.state = state;
    }

    @Override
    public final boolean isLoaded() {
        return state.loaded;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
