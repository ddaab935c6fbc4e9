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
    private val exclusive: Boolean,
    private val immediate: Boolean,
) : suspend (CoroutineScope) -> Any? {

    /**
     * The exclusive flag also reaches RefreshCoroutine, which then returns without scheduling a
     * refresh.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        database.j(exclusive, RefreshCoroutine(block = block, database = database, immediate = immediate, exclusive = exclusive))
}
