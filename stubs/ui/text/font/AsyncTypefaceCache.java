// Stands in for androidx.compose.ui.text.font.AsyncTypefaceCache (an R8-merged class built with a kind): hands on to a real cache.
package ui.text.font;

public final class AsyncTypefaceCache {
    public final int kind;
    public final androidx.compose.ui.text.font.AsyncTypefaceCache cache = new androidx.compose.ui.text.font.AsyncTypefaceCache();

    public AsyncTypefaceCache(int kind) {
        this.kind = kind;
    }
}
