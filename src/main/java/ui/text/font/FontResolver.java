/*
 * Turns a font family, weight, style and synthesis into a FontState. resolveTypeface first applies
 * the FontWeightAdjustment, and resolve then checks the shared TypefaceCache under its lock. On a
 * miss it loads outside the lock and stores the result only if it reports loaded and no other
 * entry arrived meanwhile.
 */
package ui.text.font;

import app.navigation.ActionFunction;

import app.layout.TypefaceCache;

import app.support.LambdaWrapper;

import loading.FontLoader;

import locks.Lock;

import theme.AppTheme;
import androidx.compose.ui.text.font.FontWeight;

public final class FontResolver implements FontFamilyResolver {
    public final PlatformFontLoader platformFontLoader;
    public final FontWeightAdjustment styleResolver;
    public final TypefaceCache typefaceCache;
    public final FontLoadScope scope;
    public final FontLoader fontLoader;
    public final ActionFunction lazyLoader;

    public FontResolver(PlatformFontLoader platformFontLoader, FontWeightAdjustment styleResolver) {
        // This is a static default, so every FontResolver reads and writes the same cache entries.
        TypefaceCache typefaceCache = FontDefaults.defaultFallback;
        // Each resolver builds its own FontLoadScope, but every scope wraps the single
        // FontDefaults.asyncTypefaceCache.
        FontLoadScope scope = new FontLoadScope(FontDefaults.asyncTypefaceCache);
        FontLoader fontLoader = new FontLoader(4);
        this.platformFontLoader = platformFontLoader;
        this.styleResolver = styleResolver;
        this.typefaceCache = typefaceCache;
        this.scope = scope;
        this.fontLoader = fontLoader;
        this.lazyLoader = new ActionFunction(this, 3);
    }

    // Returns a cached state when it is loaded; otherwise loads it and caches it if loaded.
    public final FontState resolve(FontRequest key) {
        TypefaceCache cache = this.typefaceCache;
        LambdaWrapper loader = new LambdaWrapper(6, this, key);
        Lock lock = (Lock) cache.lock;
        synchronized (lock) {
            FontState cached = (FontState) ((caching.LruMap) cache.entries).get(key);
            if (cached != null) {
                // A cached entry that is not loaded is evicted, so the load below replaces it.
                if (cached.isLoaded()) return cached;
                Object removed = ((caching.LruMap) cache.entries).remove(key);
            }
        }
        FontState value;
        // Loading runs without the lock, so other threads can use the cache meanwhile. Any
        // Exception is rethrown as IllegalStateException with the original as its cause.
        try {
            LambdaWrapper factory = new LambdaWrapper(7, cache, key);
            value = (FontState) loader.invoke(factory);
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        Lock lock2 = (Lock) cache.lock;
        synchronized (lock2) {
            // Another thread may have cached this key while the lock was released. Its entry is
            // kept, and this call still returns its own value.
            if (((caching.LruMap) cache.entries).get(key) == null) {
                if (value.isLoaded()) {
                    ((caching.LruMap) cache.entries).put(key, value);
                }
            }
        }
        return value;
    }

    // Applies the weight adjustment (clamped to 1..1000) before resolving.
    public final FontState resolveTypeface(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int synthesis) {
        FontWeightAdjustment styleResolver = this.styleResolver;
        // A null styleResolver throws NullPointerException here.
        styleResolver.getClass();
        int resolved = styleResolver.adjustment;
        FontWeight newWeight = fontWeight;
        // An adjustment of 0 or Integer.MAX_VALUE leaves the weight as requested. For example,
        // weight 700 with adjustment 400 sums to 1100 and is cut to 1000.
        if (resolved != 0) {
            newWeight = fontWeight;
            if (resolved != Integer.MAX_VALUE) {
                newWeight = new FontWeight(kotlin.ranges.RangesKt.coerceIn(fontWeight.getWeight() + resolved, 1, 1000));
            }
        }
        this.platformFontLoader.getClass();
        // The key carries the adjusted weight, so weights 700 and 800 with adjustment 400 both
        // clamp to 1000 and share an entry.
        return resolve(new FontRequest(fontFamily, newWeight, fontStyle, synthesis, null));
    }
}
