/*
 * Process-wide font caches: one TypefaceCache and one AsyncTypefaceCache, each created once when
 * the class initialises.
 */
package ui.text.font;

import app.layout.TypefaceCache;

public abstract class FontDefaults {
    public static final TypefaceCache defaultFallback = new TypefaceCache(7);
    public static final AsyncTypefaceCache asyncTypefaceCache;

    static {
        asyncTypefaceCache = new AsyncTypefaceCache(1);
    }
}
