// Stands in for androidx.room.Transactor under its obfuscated name, with the members RefreshCoroutine calls; hands on to the real ones.
package app.tasks

import androidx.room.TransactionScope
import androidx.room.Transactor

typealias z_2 = Transactor

internal suspend fun z_2.c(): Boolean = inTransaction()

internal suspend fun <R> z_2.d(type: y_2, block: suspend TransactionScope<R>.() -> R): R = withTransaction(type, block)
