// Stands in for androidx.arch.core.internal.SafeIterableMap.SupportRemove (told before an entry is removed).
package util.collections;

public interface Listener<K, V> {
    void onEntryRemoved(Node<K, V> node);
}
