// Stands in for Room's RoomOpenDelegate under its obfuscated name, with the member names the generated delegate overrides.
package mc

import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection

abstract class d(version: Int, identityHash: String, legacyIdentityHash: String) :
    RoomOpenDelegate(version, identityHash, legacyIdentityHash) {
    abstract fun a(connection: SQLiteConnection)
    abstract fun c(connection: SQLiteConnection)
    abstract fun r(connection: SQLiteConnection)
    abstract fun s(connection: SQLiteConnection)
    abstract fun t(connection: SQLiteConnection)
    abstract fun u(connection: SQLiteConnection)
    abstract fun v(connection: SQLiteConnection): ValidationResult

    final override fun createAllTables(connection: SQLiteConnection) = a(connection)
    final override fun dropAllTables(connection: SQLiteConnection) = c(connection)
    final override fun onCreate(connection: SQLiteConnection) = r(connection)
    final override fun onOpen(connection: SQLiteConnection) = s(connection)
    final override fun onPostMigrate(connection: SQLiteConnection) = t(connection)
    final override fun onPreMigrate(connection: SQLiteConnection) = u(connection)
    final override fun onValidateSchema(connection: SQLiteConnection): ValidationResult = v(connection)
}
