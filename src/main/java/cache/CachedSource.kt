package cache

import app.services.ServiceHolder
import app.state.RawQueryDao

/** A table filled from a source; [clear] empties it before a fill writes it again. */
open class CachedSource<D : RawQueryDao<*>>(val dao: D, private val table: String) {
    suspend fun clear() {
        dao.queryInt(ServiceHolder("DELETE FROM `$table`"))
    }
}
