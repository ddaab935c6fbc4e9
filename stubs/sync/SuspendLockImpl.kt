// Stands in for kotlinx.coroutines.sync.MutexImpl as MultiModeLambda calls it: hands on to a real Mutex.
package sync

import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendLockImpl(private val mutex: Mutex = Mutex()) : SuspendLock {
    @Suppress("UNCHECKED_CAST")
    override fun lock(completion: Continuation<*>): Any? =
        (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    override fun unlock(owner: Any?) = mutex.unlock(owner)
}
