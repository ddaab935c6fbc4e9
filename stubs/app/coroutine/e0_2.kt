// Stands in for kotlinx.coroutines.CoroutineStart under its obfuscated name app.coroutine.e0_2.
package app.coroutine

typealias e0_2 = kotlinx.coroutines.CoroutineStart
