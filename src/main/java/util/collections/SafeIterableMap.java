/*
 * Map stored as a doubly linked list of nodes from head to tail, with lookups done by scanning the
 * list. Each iterator it hands out is registered in a WeakHashMap of listeners. remove notifies
 * every registered listener before unlinking, and iterators that are no longer reachable drop out
 * of the map.
 */
package util.collections;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class SafeIterableMap<K, V> implements Iterable<Map.Entry<K, V>> {
    public Node<K, V> head;
    public final WeakHashMap<Listener<K, V>, Boolean> listeners = new WeakHashMap<>();
    public int size = 0;
    public Node<K, V> tail;

    public Node<K, V> find(Object obj) {
        // Scans from head and returns the first node whose key equals obj, or null if none does.
        for (Node<K, V> next = head; next != null; next = next.next) {
            if (next.key.equals(obj)) {
                return next;
            }
        }
        return null;
    }

    public Object remove(Object obj) {
        Node<K, V> nodeFind = find(obj);
        if (nodeFind == null) {
            return null;
        }
        size--;
        // Listeners are notified before the links are cleared, so each still sees the removed
        // node's prev and next.
        if (!listeners.isEmpty()) {
            Iterator<Listener<K, V>> it = listeners.keySet().iterator();
            while (it.hasNext()) {
                it.next().onEntryRemoved(nodeFind);
            }
        }
        // Removing B from A, B, C sets A.next to C and C.prev to A; when the head or tail is
        // removed, head or tail moves instead.
        Node<K, V> node = nodeFind.prev;
        if (node != null) {
            node.next = nodeFind.next;
        } else {
            head = nodeFind.next;
        }
        Node<K, V> node2 = nodeFind.next;
        if (node2 != null) {
            node2.prev = node;
        } else {
            tail = node;
        }
        nodeFind.next = null;
        nodeFind.prev = null;
        return nodeFind.value;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap safeIterableMap = (SafeIterableMap) obj;
        if (size != safeIterableMap.size) {
            return false;
        }
        Iterator<Map.Entry<K, V>> it = iterator();
        Iterator<Map.Entry<K, V>> it2 = safeIterableMap.iterator();
        // Entries are compared pairwise in list order, so the same entries in a different order
        // are not equal.
        while (it.hasNext() && it2.hasNext()) {
            Map.Entry<K, V> next = it.next();
            Object next2 = it2.next();
            if ((next == null && next2 != null) || (next != null && !next.equals(next2))) {
                return false;
            }
        }
        return (it.hasNext() || it2.hasNext()) ? false : true;
    }

    public final int hashCode() {
        Iterator<Map.Entry<K, V>> it = iterator();
        int iHashCode = 0;
        while (it.hasNext()) {
            // Sums the entry hashes, so the result does not depend on order.
            iHashCode += it.next().hashCode();
        }
        return iHashCode;
    }

    @Override // java.lang.Iterable
    public final Iterator<Map.Entry<K, V>> iterator() {
        // Every call, including the ones made by equals, hashCode and toString, registers a new
        // iterator as a listener.
        SafeIterator<K, V> safeIterator = new SafeIterator<>(head, tail, 0);
        listeners.put(safeIterator, Boolean.FALSE);
        return safeIterator;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator<Map.Entry<K, V>> it = iterator();
        while (it.hasNext()) {
            sb.append(it.next().toString());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
