// Stands in for kotlin.collections.AbstractList (the int argument is R8's constructor marker); hands on to java.util.AbstractList.
package containers;

public abstract class AbstractList extends java.util.AbstractList<Object> {
    protected AbstractList(int unused) {
        super();
    }
}
