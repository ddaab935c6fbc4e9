// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration's members under obfuscated names: a = props, c = isMergingSemanticsOfDescendants; on the props map, a = metadata, b = keys, c = contains, g = get.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package semantics

import androidx.collection.MutableScatterMap
import androidx.collection.ScatterMap
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey

val SemanticsConfiguration.a: MutableScatterMap<SemanticsPropertyKey<*>, Any?> get() = props

val SemanticsConfiguration.c: Boolean get() = isMergingSemanticsOfDescendants

val ScatterMap<*, *>.a: LongArray get() = metadata

val ScatterMap<*, *>.b: Array<Any?> get() = this.keys

fun <K> ScatterMap<K, *>.c(key: K): Boolean = contains(key)

fun <K> ScatterMap<K, *>.g(key: K): Any? = get(key)
