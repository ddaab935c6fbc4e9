// Stands in for androidx.collection.MutableScatterMap; g is get, f = findInsertIndex, k = remove, l = removeValueAt, a = metadata, b = keys, c = values.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p

import androidx.collection.MutableScatterMap

import androidx.collection.ScatterMap

typealias g0_2 = androidx.collection.MutableScatterMap<Any?, Any?>

fun <K, V> ScatterMap<K, V>.g(key: K): V? = get(key)

fun MutableScatterMap<Any?, Any?>.f(key: Any?): Int = findInsertIndex(key)

fun MutableScatterMap<Any?, Any?>.k(key: Any?): Any? = remove(key)

fun MutableScatterMap<Any?, Any?>.l(index: Int): Any? = removeValueAt(index)

val MutableScatterMap<Any?, Any?>.a: LongArray get() = metadata

val MutableScatterMap<Any?, Any?>.b: Array<Any?> get() = this.keys

val MutableScatterMap<Any?, Any?>.c: Array<Any?> get() = this.values
