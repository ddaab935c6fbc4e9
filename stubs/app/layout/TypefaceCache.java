// Stands in for androidx.compose.ui.text.font.TypefaceRequestCache (invented name app.layout.TypefaceCache, an R8-merged class built with a kind): hands on to a real cache; lock and entries are the monitor and the LRU map the copied resolver uses.
package app.layout;

import androidx.compose.ui.text.font.TypefaceRequestCache;

public final class TypefaceCache {
    public final int kind;
    public final TypefaceRequestCache cache = new TypefaceRequestCache();
    public final locks.Lock lock = new locks.Lock();
    public final caching.LruMap entries = new caching.LruMap(16);

    public TypefaceCache(int kind) {
        this.kind = kind;
    }
}
