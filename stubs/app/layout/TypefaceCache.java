// Stands in for androidx.compose.ui.text.font.TypefaceRequestCache (invented name app.layout.TypefaceCache, an R8-merged class built with a kind): hands on to a real cache.
package app.layout;

import androidx.compose.ui.text.font.TypefaceRequestCache;

public final class TypefaceCache {
    public final int kind;
    public final TypefaceRequestCache cache = new TypefaceRequestCache();

    public TypefaceCache(int kind) {
        this.kind = kind;
    }
}
