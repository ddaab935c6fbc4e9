// Stands in for androidx.compose.ui.text.font.AsyncTypefaceCache (invented name dispatch.Dispatcher, an R8-merged class built with a kind): hands on to a real cache.
package dispatch;

import androidx.compose.ui.text.font.AsyncTypefaceCache;

public final class Dispatcher {
    public final int kind;
    public final AsyncTypefaceCache cache = new AsyncTypefaceCache();

    public Dispatcher(int kind) {
        this.kind = kind;
    }
}
