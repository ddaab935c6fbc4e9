// Stands in for PersistentHashMap of the Compose runtime's copy of kotlinx.collections.immutable (b = size, c = EMPTY); extends the real class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package e1

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode

class PersistentMap private constructor(node: TrieNode<Any?, Any?>, size: Int) : PersistentHashMap<Any?, Any?>(node, size) {
    @JvmField
    val b: Int = size

    companion object {
        @JvmField
        val c: PersistentMap = PersistentMap(TrieNode.EMPTY as TrieNode<Any?, Any?>, 0)
    }
}
