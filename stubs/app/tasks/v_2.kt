// Stands in for Room's RoomSQLiteQuery companion under its obfuscated name; t is its query pool.
package app.tasks

import androidx.room.RoomSQLiteQuery
import java.util.TreeMap

object v_2 {
    @JvmField
    val t: TreeMap<Int, RoomSQLiteQuery> = RoomSQLiteQuery.queryPool
}
