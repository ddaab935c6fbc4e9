package cache

import app.services.ServiceHolder
import app.state.EventProcessor

/** A table filled from a source; [clear] empties it before a fill writes it again. */
open class CachedSource<D : EventProcessor<*>>(val dao: D, private val table: String) {
    suspend fun clear() {
        dao.reduceState(ServiceHolder("DELETE FROM `$table`"))
    }
}
