@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

// Runs the block with the receiver on the first resume and passes the result through on the second
internal class RestrictedBlockContinuation<T>(
    completion: Continuation<T>,
    private val receiver: Continuation<Any?>,
    private val block: Function2<Continuation<Any?>, Continuation<T>, Any?>
) : RestrictedContinuationImpl(completion as Continuation<Any?>) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // label 0 runs the block, 1 passes the resumed result out, and 2 means finished, so a
        // third resume throws.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            label = 2
            return result.getOrThrow()
        }
        label = 1
        // Rethrows a failure from the first resume before the block runs.
        result.getOrThrow()
        // Delegate to block with the provided receiver continuation
        return block.invoke(receiver, this as Continuation<T>)
    }
}
