// Stands in for an R8-merged holder of library statics: androidx.sqlite's execSQL (C), koin-android's Scope.androidContext (f) and coerceIn (m).
package u9

import android.content.Context
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope

object g_2 {
    fun C(connection: SQLiteConnection, sql: String) = connection.execSQL(sql)

    fun f(scope: Scope): Context = scope.androidContext()

    fun m(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)
}
