@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.database

import androidx.room.coroutines.RawConnectionAccessor
import app.coroutine.c0_2
import kotlinx.coroutines.launch
import app.tasks.*
import app.tasks.d0_2
import app.tasks.t_2
import app.tasks.y_2
import app.tasks.z_2

class RefreshCoroutine(

    /**
     * The block to execute.
     */
    private val block: (Any?) -> Any?,

    private val database: t_2,

    private val inTransaction: Boolean,

    private val isReadOnly: Boolean,

    ) : suspend (z_2) -> Any? {

    override suspend fun invoke(transactor: z_2): Any? {
        // When inTransaction is false, isReadOnly is ignored and no tracker work happens.
        if (!inTransaction) {
            // Without a transaction the block gets the raw connection.
            return block((transactor as RawConnectionAccessor).rawConnection)
        }
        val mode = if (isReadOnly) y_2.DEFERRED else y_2.IMMEDIATE
        // The sync runs only for a read-write call while c() reports false, so nested calls
        // skip it.
        if (!isReadOnly && !transactor.c()) {
            // Synchronise the invalidation tracker before the transaction starts.
            val tracker = database.d()
            val trackerDatabase = tracker.a
            if (!trackerDatabase.g() || trackerDatabase.i()) {
                tracker.b.e()
            }
        }
        val result = transactor.d(mode, wc.b_2(null, block))
        // Read-only calls return straight after the transaction and never schedule a refresh.
        if (isReadOnly) {
            return result
        }
        if (!transactor.c()) {
            // Schedule a single asynchronous refresh once the outermost transaction has ended.
            val tracker = database.d()
            val implementation = tracker.b
            val onRefreshScheduled = tracker.e
            val onRefreshCompleted = tracker.f
            // While the flag stays true, later calls skip scheduling, so concurrent transactions
            // share one pending refresh.
            if (implementation.i.compareAndSet(false, true)) {
                onRefreshScheduled.invoke()
                implementation.a.a.launch(c0_2(), block = d0_2(implementation, onRefreshCompleted, null, 0))
            }
        }
        return result
    }

}
