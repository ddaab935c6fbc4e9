/*
 * A three-state continuation. The first resume runs the block, the second returns the block's
 * result to completion, and any further resume throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Runs the block with the receiver on the first resume and passes the result through on the second
internal class SuspendBlockContinuation<T>(
    completion: Continuation<T>,
    context: CoroutineContext,
    private val block: Function2<Continuation<Any?>, Continuation<T>, Any?>,
    private val receiver: Continuation<Any?>
) : ContinuationImpl(completion as Continuation<Any?>, context) {
    /**
     * The states are 0 (not started), 1 (block running) and 2 (done).
     */
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            label = 2
            return result.getOrThrow()
        }
        label = 1
        // A failed first resume rethrows before the block runs.
        result.getOrThrow()
        // Passing this object lets a suspended block resume here later, in state 1.
        return block.invoke(receiver, this as Continuation<T>)
    }
}
