// Stands in for kotlinx.coroutines.channels.ConflatedBufferedChannel (obfuscated name dh.n_2), internal in kotlinx-coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package dh

typealias n_2 = kotlinx.coroutines.channels.ConflatedBufferedChannel<Any?>
