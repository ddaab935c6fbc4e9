// Stands in for kotlinx.coroutines.channels.BufferOverflow (obfuscated name dh.a_2).
package dh

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
