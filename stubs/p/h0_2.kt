// Stands in for androidx.collection.MutableScatterSet (obfuscated name p.h0_2): a = add, l = remove, g = isEmpty; h0_2() makes an empty one.
package p

import androidx.collection.MutableScatterSet

typealias h0_2 = MutableScatterSet<*>

fun h0_2(): MutableScatterSet<Any?> = MutableScatterSet()

@Suppress("UNCHECKED_CAST")
fun MutableScatterSet<*>.a(element: Any?): Boolean = (this as MutableScatterSet<Any?>).add(element)

@Suppress("UNCHECKED_CAST")
fun MutableScatterSet<*>.l(element: Any?): Boolean = (this as MutableScatterSet<Any?>).remove(element)

fun MutableScatterSet<*>.g(): Boolean = isEmpty()
