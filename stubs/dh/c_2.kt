// Stands in for kotlinx.coroutines.channels.BufferedChannel (obfuscated name dh.c_2), internal in kotlinx-coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package dh

typealias c_2 = kotlinx.coroutines.channels.BufferedChannel<Any?>
