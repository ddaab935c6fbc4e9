// Stands in for androidx.collection.MutableObjectIntMap under an invented name.
package intmaps

typealias ObjectIntMap = androidx.collection.MutableObjectIntMap<Any?>
