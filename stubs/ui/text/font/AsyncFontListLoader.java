// Stands in for androidx.compose.ui.text.font.AsyncFontListLoader, a final class: hands on to a real loader; loaded is its cacheable flag.
package ui.text.font;

import kotlin.coroutines.Continuation;

public class AsyncFontListLoader {
    public final androidx.compose.ui.text.font.AsyncFontListLoader loader;
    public boolean loaded;

    public AsyncFontListLoader(androidx.compose.ui.text.font.AsyncFontListLoader loader) {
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
