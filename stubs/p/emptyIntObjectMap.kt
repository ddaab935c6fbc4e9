// Stands in for androidx.collection's emptyIntObjectMap as its callers type it (p.emptyIntObjectMap): an empty map of the mutable type they return.
package p

import androidx.collection.MutableIntObjectMap

fun <V> emptyIntObjectMap(): MutableIntObjectMap<V> = MutableIntObjectMap(0)
