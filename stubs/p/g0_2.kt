// Stands in for androidx.collection.MutableScatterMap; g is get.
package p

import androidx.collection.ScatterMap

typealias g0_2 = androidx.collection.MutableScatterMap<Any?, Any?>

fun <K, V> ScatterMap<K, V>.g(key: K): V? = get(key)
