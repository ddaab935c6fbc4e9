package app.collections;

import java.util.Collection;

import java.util.Set;

import markers.MutableSetMarker;

/** Set type that also carries the mutable-set marker. */
public interface MutableIndexedSet extends Set, Collection, MutableSetMarker {}
