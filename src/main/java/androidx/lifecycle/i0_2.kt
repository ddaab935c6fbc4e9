package androidx.lifecycle

import kotlin.coroutines.Continuation

/**
 * R8-merged suspend lambda, constructed as (first, second, completion, kind). Kind 28 is the block
 * StateCoroutine kind 5 launches with the previous job and its holder; that body was not recovered.
 */
class i0_2(val first: Any?, val second: Any?, completion: Continuation<*>?, val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit =
        throw NotImplementedError("i0_2 kind $kind")
}
