package app.database

import kotlinx.coroutines.CoroutineScope
import app.tasks.j
import app.tasks.t_2

class TransactionCoroutine(
    /**
     * The block to execute.
     */
    private val block: (Any?) -> Any?,
    private val database: t_2,
    private val isReadOnly: Boolean,
    private val inTransaction: Boolean,
) : suspend (CoroutineScope) -> Any? {

    /**
     * The isReadOnly flag also reaches RefreshCoroutine, which then returns without scheduling a
     * refresh.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        database.j(isReadOnly, RefreshCoroutine(block = block, database = database, inTransaction = inTransaction, isReadOnly = isReadOnly))
}
