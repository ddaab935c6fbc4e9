// Stands in for Room.databaseBuilder and RoomDatabase.Builder under the invented names the app's Koin definitions use; hands on to the real builder.
package quizdb

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration

object DatabaseFactory {
    fun <T : RoomDatabase> databaseBuilder(context: Context, klass: Class<T>, name: String): Builder<T> =
        Builder(Room.databaseBuilder(context, klass, name))

    /**
     * The three flags are the fields that fallbackToDestructiveMigration(dropAllTables) sets; the callers set them
     * directly, so build() hands them on to the real builder.
     */
    class Builder<T : RoomDatabase>(private val builder: RoomDatabase.Builder<T>) {
        var requireMigration = true
        var allowDestructiveOnDowngrade = false
        var dropAllTables = false

        fun addMigrations(migrations: Array<Migration>): Builder<T> {
            builder.addMigrations(*migrations)
            return this
        }

        fun build(): T {
            if (!requireMigration) {
                builder.fallbackToDestructiveMigration(dropAllTables)
            } else if (allowDestructiveOnDowngrade) {
                builder.fallbackToDestructiveMigrationOnDowngrade(dropAllTables)
            }
            return builder.build()
        }
    }
}
