// Stands in for androidx.room.Transactor.SQLiteTransactionType under its obfuscated name.
package app.tasks

typealias y_2 = androidx.room.Transactor.SQLiteTransactionType
