// Stands in for androidx.collection.MutableIntObjectMap (obfuscated name p.v_2): h = set.
package p

import androidx.collection.MutableIntObjectMap

typealias v_2<V> = MutableIntObjectMap<V>

fun <V> v_2<V>.h(key: Int, value: V) = set(key, value)
