// Stands in for androidx.compose.ui.text.font.AsyncFontListLoader (invented name ui.text.font.WindowInsetsSideNames), a final class: hands on to a real loader; loaded is its cacheable flag.
package ui.text.font;

import androidx.compose.ui.text.font.AsyncFontListLoader;

import kotlin.coroutines.Continuation;

public class WindowInsetsSideNames {
    public final AsyncFontListLoader loader;
    public boolean loaded;

    public WindowInsetsSideNames(AsyncFontListLoader loader) {
        this.loader = loader;
        this.loaded = loader.getCacheable$ui_text();
    }

    public Object getValue() {
        return loader.getValue();
    }

    public Object load(Continuation continuation) {
        Object result = loader.load(continuation);
        loaded = loader.getCacheable$ui_text();
        return result;
    }
}
