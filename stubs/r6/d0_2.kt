// Stands in for an R8-merged material3 suspend body (obfuscated name r6.d0_2(event, state, completion, kind)); kind 22 is launched with an s1.v_2 event and a sheet or tooltip state, its body is not recovered: it does nothing.
package r6

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun d0_2(event: Any?, state: Any?, completion: Any?, kind: Int): Function2<Any?, Any?, Any?> {
    val body: suspend CoroutineScope.() -> Unit = {}
    return body as Function2<Any?, Any?, Any?>
}
