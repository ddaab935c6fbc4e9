/*
 * Immutable set whose membership lives in a PersistentMap keyed by element, with the first and
 * last elements kept alongside for iteration. contains asks the map, iterator walks from
 * firstElement through the map, and a() reports the map's b field. EMPTY marks both ends with
 * EmptyMarker.a over PersistentMap.c.
 */
package persistent.map;

import app.collections.MutableIndexedSet;

import dg.AbstractPersistentSet;

import e1.PersistentMap;

import g1.EmptyMarker;

import java.util.Iterator;

public final class PersistentOrderedSet extends AbstractPersistentSet implements MutableIndexedSet {
    public final Object firstElement;
    public final Object lastElement;
    public final PersistentMap map;

    public PersistentOrderedSet(Object firstElement, Object lastElement, PersistentMap map) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.map = map;
    }

    @Override
    public final int a() {
        // getClass() throws NullPointerException when map is null, before b is read.
        this.map.getClass();
        return this.map.b;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new PersistentHashMapIterator(this.firstElement, this.map);
    }

    public static final PersistentOrderedSet EMPTY = new PersistentOrderedSet(EmptyMarker.a, EmptyMarker.a, PersistentMap.c);
}
