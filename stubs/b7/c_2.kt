// Stands in for androidx.sqlite's SQLiteStatement under its obfuscated name; Java callers need a type and read text with j().
package b7

import androidx.sqlite.SQLiteStatement

class c_2(private val statement: SQLiteStatement) : SQLiteStatement by statement {
    fun j(index: Int): String = statement.getText(index)
}
