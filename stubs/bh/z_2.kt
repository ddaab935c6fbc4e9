// Stands in for kotlinx.coroutines.CoroutineDispatcher.
package bh

typealias z_2 = kotlinx.coroutines.CoroutineDispatcher
