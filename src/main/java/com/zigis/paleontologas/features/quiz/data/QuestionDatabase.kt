package com.zigis.paleontologas.features.quiz.data

import androidx.room.Database
import androidx.room.migration.Migration
import androidx.room.RoomDatabase
import quizdb.QuestionDao

@Database(entities = [Question::class], version = 2, exportSchema = false)
abstract class QuestionDatabase : RoomDatabase() {
    abstract fun questionDao(): QuestionDao

    companion object {
        /** The lock of the double-checked build that fills [instance]. */
        val LOCK = Any()

        @Volatile
        var instance: QuestionDatabase? = null

        /** Empty: the builder falls back to a destructive migration. */
        val MIGRATIONS: Array<Migration> = emptyArray()
    }
}
