// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name k1.d; a = savedStates, b = registries (private fields, read through reflection), and the registry map's a/b/c = metadata/keys/values.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package k1

import androidx.collection.MutableScatterMap

typealias d = androidx.compose.runtime.saveable.SaveableStateHolderImpl

private fun d.field(name: String) = d::class.java.getDeclaredField(name).apply { isAccessible = true }

val d.a: MutableMap<*, *> get() = field("savedStates").get(this) as MutableMap<*, *>

val d.b: MutableScatterMap<*, *> get() = field("registries").get(this) as MutableScatterMap<*, *>

val MutableScatterMap<*, *>.a: LongArray get() = this.metadata

val MutableScatterMap<*, *>.b: Array<Any?> get() = this.keys

val MutableScatterMap<*, *>.c: Array<Any?> get() = this.values
