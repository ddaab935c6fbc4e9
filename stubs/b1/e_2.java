// Stands in for androidx.compose.runtime.collection.MutableVector (obfuscated name b1.e_2), a final class: hands on to a real vector; b = add, j = remove, c = size, d = addAll(index, list), k = removeAt.
package b1;

import androidx.compose.runtime.collection.MutableVector;

public final class e_2<T> {
    public final MutableVector<T> vector;

    public e_2() {
        this((T[]) new Object[16]);
    }

    public e_2(T[] content) {
        vector = new MutableVector<>(content, 0);
    }

    public boolean b(T element) {
        return vector.add(element);
    }

    public boolean j(T element) {
        return vector.remove(element);
    }

    public int getC() {
        return vector.getSize();
    }

    public boolean d(int index, java.util.List<? extends T> elements) {
        return vector.addAll(index, elements);
    }

    public T k(int index) {
        return vector.removeAt(index);
    }
}
