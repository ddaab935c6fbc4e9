// Stands in for kotlin.collections.AbstractSet (a() is its size); hands on to the real class.
package dg;

public abstract class AbstractPersistentSet extends kotlin.collections.AbstractSet {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
