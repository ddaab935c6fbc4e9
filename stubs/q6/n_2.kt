// Stands in for Room's RoomRawQuery under its obfuscated name; Java callers read the SQL from field b.
package q6

import androidx.room.RoomRawQuery

class n_2(val query: RoomRawQuery) {
    @JvmField
    val b: String = query.sql
}
