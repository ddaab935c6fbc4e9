// Stands in for kotlinx.coroutines.CoroutineScope.
package bh

typealias d0_2 = kotlinx.coroutines.CoroutineScope
