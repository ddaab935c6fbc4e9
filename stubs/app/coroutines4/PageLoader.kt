// Stands in for DataStore's internal DataStoreImpl (DataStore is not served): only the members the copies call.
package app.coroutines4

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow

abstract class PageLoader {
    /** readAndInit (RunOnce): completes when the first read has run. */
    abstract val initTask: InitTask

    /** inMemoryCache: holds the current state. */
    abstract val stateHolder: StateHolder

    /** coordinator: its update notifications tell that another process changed the data. */
    abstract fun updateNotifier(): UpdateNotifier

    abstract suspend fun loadPage()

    abstract suspend fun awaitLoad()

    /** readDataAndUpdateCache(requireLock). */
    abstract suspend fun finishLoad(requireLock: Boolean): LoadResult

    abstract suspend fun cleanup()

    class InitTask {
        val completion: CompletableDeferred<Unit> = CompletableDeferred()
    }

    interface StateHolder {
        val state: LoadResult
    }

    interface UpdateNotifier {
        fun notifications(): Flow<Unit>
    }
}
