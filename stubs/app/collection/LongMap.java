// Stands in for androidx.collection.MutableLongObjectMap (invented name app.collection.LongMap, built with an R8 kind): hands on to a real map and shows its metadata and values arrays as fields.
package app.collection;

import androidx.collection.MutableLongObjectMap;

public final class LongMap {
    private final MutableLongObjectMap<Object> map = new MutableLongObjectMap<>();
    public long[] metadata;
    public Object[] values;

    public LongMap(int kind) {
        sync();
    }

    public Object get(long key) {
        return map.get(key);
    }

    public Object remove(long key) {
        Object removed = map.remove(key);
        sync();
        return removed;
    }

    public void clear() {
        map.clear();
        sync();
    }

    private void sync() {
        metadata = map.metadata;
        values = map.values;
    }
}
