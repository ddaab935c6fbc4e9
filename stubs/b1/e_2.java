// Stands in for androidx.compose.runtime.collection.MutableVector (obfuscated name b1.e_2), a final class: hands on
// to a real vector; b = add, j = remove.
package b1;

import androidx.compose.runtime.collection.MutableVector;

public final class e_2<T> {
    public final MutableVector<T> vector = new MutableVector<>((T[]) new Object[16], 0);

    public boolean b(T element) {
        return vector.add(element);
    }

    public boolean j(T element) {
        return vector.remove(element);
    }
}
