// Stands in for Room's TableInfo companion under its obfuscated name; k() is TableInfo.read(connection, tableName).
package x6

import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection

object i_2 {
    fun k(connection: SQLiteConnection, tableName: String): TableInfo = TableInfo.read(connection, tableName)
}
