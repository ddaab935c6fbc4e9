// Stands in for kotlinx.coroutines.CoroutineScope.
package bh

import kotlin.coroutines.CoroutineContext

typealias d0_2 = kotlinx.coroutines.CoroutineScope

/** coroutineContext. */
fun d0_2.g(): CoroutineContext = coroutineContext
