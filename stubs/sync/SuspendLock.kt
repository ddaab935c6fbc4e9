// Stands in for kotlinx.coroutines.sync.Mutex as MultiModeLambda calls it (lock with an explicit continuation, which Mutex's own suspend lock cannot take); only its callers' members.
package sync

import kotlin.coroutines.Continuation

interface SuspendLock {
    fun lock(completion: Continuation<*>): Any?
    fun unlock(owner: Any?)
}
