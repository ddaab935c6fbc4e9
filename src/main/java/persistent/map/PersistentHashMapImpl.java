package persistent.map;

import app.collections.MutableIndexedSet;

import dg.AbstractPersistentSet;

import e1.PersistentMap;

import g1.EmptyMarker;

import java.util.Iterator;

/**
 * Membership and size come from map; iteration starts at firstElement and walks map.
 */
public final class PersistentHashMapImpl extends AbstractPersistentSet implements MutableIndexedSet {
    public final Object firstElement;
    public final Object secondElement;
    public final PersistentMap map;

    public PersistentHashMapImpl(Object firstElement, Object secondElement, PersistentMap map) {
        this.firstElement = firstElement;
        this.secondElement = secondElement;
        this.map = map;
    }

    @Override
    public final int a() {
        // getClass throws NullPointerException when map is null, before b is read.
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

    /**
     * Shared empty instance; both ends hold the same marker.
     */
    public static final PersistentHashMapImpl EMPTY = new PersistentHashMapImpl(EmptyMarker.a, EmptyMarker.a, PersistentMap.c);
}
