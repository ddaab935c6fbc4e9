// Stands in for androidx.sqlite's SQLiteStatement under an invented name.
package sqlite

typealias SqliteStatement = androidx.sqlite.SQLiteStatement
