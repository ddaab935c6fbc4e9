package com.zigis.paleontologas.features.library.data

import androidx.room.Database
import androidx.room.migration.Migration
import androidx.room.RoomDatabase
import db.mapper.LifeFormQueries

@Database(entities = [LifeForm::class], version = 2, exportSchema = false)
abstract class LifeFormDatabase : RoomDatabase() {
    abstract fun lifeFormDao(): LifeFormQueries

    /** The companion is the lock of the double-checked build that fills [instance]. */
    companion object {
        @Volatile
        var instance: LifeFormDatabase? = null

        /** Empty: the builder falls back to a destructive migration. */
        val migrations: Array<Migration> = emptyArray()
    }
}
