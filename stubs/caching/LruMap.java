// Stands in for androidx.collection.LruCache (the typeface request cache's entries) under an invented name.
package caching;

public class LruMap extends androidx.collection.LruCache<Object, Object> {
    public LruMap(int maxSize) {
        super(maxSize);
    }
}
