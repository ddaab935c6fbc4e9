// Stands in for an R8-merged holder of library statics; here androidx.sqlite's execSQL.
package u9

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

object g_2 {
    fun C(connection: SQLiteConnection, sql: String) = connection.execSQL(sql)
}
