// Stands in for Room's SQLiteStatementUtil under its obfuscated name; g() is getColumnIndex(statement, name).
package app.database

import androidx.room.util.getColumnIndex
import androidx.sqlite.SQLiteStatement

object f_2 {
    @JvmStatic
    fun g(statement: SQLiteStatement, name: String): Int = getColumnIndex(statement, name)
}
