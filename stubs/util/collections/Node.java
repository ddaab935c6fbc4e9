// Stands in for androidx.arch.core.internal.SafeIterableMap.Entry (its fields are named mKey, mNext, ... there).
package util.collections;

import java.util.Map;

/**
 * Entries here compare by identity. The library's entry overrides equals to compare key and value.
 */
public class Node<K, V> implements Map.Entry<K, V> {
    public final K key;
    public final V value;
    public Node<K, V> next;
    public Node<K, V> prev;

    public Node(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public V setValue(V value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
