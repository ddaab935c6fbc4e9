// Stands in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name gg.i_2; a = the instance).
package gg

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object i_2 {
    @JvmField
    val a: CoroutineContext = EmptyCoroutineContext
}
