// Stands in for the observer body of lifecycle's repeatOnLifecycle (obfuscated l0_2, MultiModeLambda mode 1): hands on to the real repeatOnLifecycle.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class l0_2(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = lifecycle.repeatOnLifecycle(state, block)
}
