// Stands in for androidx.arch.core.internal.SafeIterableMap.AscendingIterator (kind 0) / DescendingIterator (other kinds).
package util.collections;

import java.util.Iterator;
import java.util.Map;

public class SafeIterator<K, V> implements Iterator<Map.Entry<K, V>>, Listener<K, V> {
    private Node<K, V> expectedEnd;
    private Node<K, V> next;
    private final int kind;

    public SafeIterator(Node<K, V> start, Node<K, V> expectedEnd, int kind) {
        this.kind = kind;
        this.expectedEnd = kind == 0 ? expectedEnd : start;
        this.next = kind == 0 ? start : expectedEnd;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Map.Entry<K, V> next() {
        Node<K, V> result = next;
        next = nextNode();
        return result;
    }

    @Override
    public void onEntryRemoved(Node<K, V> node) {
        if (expectedEnd == node && node == next) {
            next = null;
            expectedEnd = null;
        }
        if (expectedEnd == node) {
            expectedEnd = backward(expectedEnd);
        }
        if (next == node) {
            next = nextNode();
        }
    }

    private Node<K, V> nextNode() {
        if (next == expectedEnd || expectedEnd == null) {
            return null;
        }
        return forward(next);
    }

    private Node<K, V> forward(Node<K, V> node) {
        return kind == 0 ? node.next : node.prev;
    }

    private Node<K, V> backward(Node<K, V> node) {
        return kind == 0 ? node.prev : node.next;
    }
}
