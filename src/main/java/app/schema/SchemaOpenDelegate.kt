/*
 * Serves as the Room open delegate for three databases, each owning one table: quiz_questions,
 * life_forms or periods. The public constructor that is chosen fixes an integer variant (0, 1 or
 * 2) and the identity hashes handed to RoomOpenDelegate, all at schema version 2. Every callback
 * branches on that variant, so creating, dropping, opening and validating all act on the same
 * table. onValidateSchema builds the expected column set for that table and reports a mismatch
 * through ValidationResult, and onOpen passes the connection to the owning database's invalidation
 * tracker.
 */
package app.schema

import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.zigis.paleontologas.features.library.data.LifeFormDatabase_Impl
import com.zigis.paleontologas.features.library.data.PeriodDatabase_Impl
import com.zigis.paleontologas.features.quiz.data.QuestionDatabase_Impl

class SchemaOpenDelegate : RoomOpenDelegate {
    /**
     * The concrete database this delegate was built for, held as the base type and cast back to
     * its own type in onOpen.
     */
    val database: RoomDatabase
    /**
     * Selects the table: 0 for quiz_questions, 1 for life_forms, and anything else for periods.
     * The public constructors only ever set 0, 1 or 2.
     */
    val variant: Int

    /**
     * The first hash must equal the identity_hash that createAllTables writes to room_master_table for the
     * same variant, here 1.
     */
    constructor(database: LifeFormDatabase_Impl) : this(
        database,
        1,
        "2d36dd6fc34d8c4c4bb69d2039c0bd77",
        "49e9248c1cdb4f5e3b804d6b1399fe52"
    )

    /**
     * Variant 2 falls into the else branch of every when. Its first hash equals the one that
     * createAllTables inserts for periods.
     */
    constructor(database: PeriodDatabase_Impl) : this(
        database,
        2,
        "9b9ed7f15c6d248b5dfe8bdc88c4910c",
        "aab51fd5a63b8c01b1e9431957353abf"
    )

    /**
     * Variant 0 pairs with quiz_questions, and its first hash matches the value that
     * createAllTables stores for that table.
     */
    constructor(database: QuestionDatabase_Impl) : this(
        database,
        0,
        "b6011b76c2a04edf7598e83b35338b02",
        "fd23bbba058e4100516a75b184d15092"
    )

    /**
     * Private, so variant and database type only ever arrive in the pairs set by the public
     * constructors. onOpen relies on this pairing to cast database.
     */
    private constructor(database: RoomDatabase, variant: Int, newVersionHash: String, oldVersionHash: String) : super(2, newVersionHash, oldVersionHash) {
        this.database = database
        this.variant = variant
    }

    /**
     * Creates the variant's table, then stores its identity hash in room_master_table under the
     * fixed id 42. INSERT OR REPLACE keeps a single row there, so a later write overwrites the
     * earlier hash. Column lists here must stay in step with those checked in onValidateSchema.
     */
    override fun createAllTables(connection: SQLiteConnection) {
        when (variant) {
            0 -> {
                // AUTOINCREMENT on id means SQLite does not reuse the id of a deleted row. The
                // same holds for the id columns of the other two tables.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `quiz_questions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `periodId` INTEGER NOT NULL, `periodName` TEXT NOT NULL, `questionIndex` INTEGER NOT NULL, `artwork` TEXT NOT NULL, `category` TEXT NOT NULL, `isAnswered` INTEGER NOT NULL)")
                // Every branch creates room_master_table. IF NOT EXISTS lets the statement run
                // again without error when the table is already there.
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b6011b76c2a04edf7598e83b35338b02')")
            }
            1 -> {
                connection.execSQL("CREATE TABLE IF NOT EXISTS `life_forms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `periodId` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `timeScale` TEXT NOT NULL, `thumbnail` TEXT NOT NULL, `artwork` TEXT NOT NULL, `additionalArtwork` TEXT NOT NULL, `artworkAuthor` TEXT NOT NULL, `additionalArtworkAuthor` TEXT NOT NULL, `orderIndex` INTEGER NOT NULL)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2d36dd6fc34d8c4c4bb69d2039c0bd77')")
            }
            else -> {
                // Reached for variant 2: the periods table, with fourteen columns, none of them
                // nullable.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `periods` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `additionalTitle` TEXT NOT NULL, `shortDescription` TEXT NOT NULL, `description` TEXT NOT NULL, `additionalDescription` TEXT NOT NULL, `timeScale` TEXT NOT NULL, `environmentDescription` TEXT NOT NULL, `lifeFormDescription` TEXT NOT NULL, `thumbnail` TEXT NOT NULL, `artwork` TEXT NOT NULL, `artworkAuthor` TEXT NOT NULL, `map` TEXT NOT NULL, `mapAuthor` TEXT NOT NULL)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9b9ed7f15c6d248b5dfe8bdc88c4910c')")
            }
        }
    }

    /**
     * Drops only the variant's entity table. room_master_table and the hash stored in it are left
     * in place.
     */
    override fun dropAllTables(connection: SQLiteConnection) {
        when (variant) {
            0 -> connection.execSQL("DROP TABLE IF EXISTS `quiz_questions`")
            1 -> connection.execSQL("DROP TABLE IF EXISTS `life_forms`")
            else -> connection.execSQL("DROP TABLE IF EXISTS `periods`")
        }
    }

    /**
     * Left empty: for all three variants, creation-time work is done entirely in createAllTables.
     */
    override fun onCreate(connection: SQLiteConnection) { }

    /**
     * Hands the open connection to the matching database's initInvalidationTracker; for example,
     * variant 1 casts to LifeFormDatabase_Impl.
     */
    override fun onOpen(connection: SQLiteConnection) {
        when (variant) {
            0 -> (database as QuestionDatabase_Impl).initInvalidationTracker(connection)
            1 -> (database as LifeFormDatabase_Impl).initInvalidationTracker(connection)
            else -> (database as PeriodDatabase_Impl).initInvalidationTracker(connection)
        }
    }

    /**
     * No variant has a post-migration step.
     */
    override fun onPostMigrate(connection: SQLiteConnection) { }

    /**
     * Every branch makes the same call, which removes Room's FTS content-sync triggers from the
     * connection before migrations run.
     */
    override fun onPreMigrate(connection: SQLiteConnection) {
        when (variant) {
            0 -> dropFtsSyncTriggers(connection)
            1 -> dropFtsSyncTriggers(connection)
            else -> dropFtsSyncTriggers(connection)
        }
    }

    /**
     * Builds the expected description of the variant's single table and compares it with one
     * obtained from the connection. A match returns ValidationResult(true, null). A mismatch
     * returns false with a message that names the table and its entity class, then prints both
     * descriptions.
     */
    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        when (variant) {
            0 -> {
                // LinkedHashMap keeps insertion order, which here follows the column order of the
                // CREATE statement in createAllTables.
                val _columnsQuestions = LinkedHashMap<String, x6.h>()
                // Only the id entry passes 1 as its fourth argument, and id is also the only
                // PRIMARY KEY column in the CREATE statement; every other entry passes 0.
                _columnsQuestions.put("id", x6.h("id", "INTEGER", true, 1, null, 1))
                _columnsQuestions.put("periodId", x6.h("periodId", "INTEGER", true, 0, null, 1))
                _columnsQuestions.put("periodName", x6.h("periodName", "TEXT", true, 0, null, 1))
                _columnsQuestions.put("questionIndex", x6.h("questionIndex", "INTEGER", true, 0, null, 1))
                _columnsQuestions.put("artwork", x6.h("artwork", "TEXT", true, 0, null, 1))
                _columnsQuestions.put("category", x6.h("category", "TEXT", true, 0, null, 1))
                _columnsQuestions.put("isAnswered", x6.h("isAnswered", "INTEGER", true, 0, null, 1))
                // Both sets stay empty because the CREATE statement declares no foreign keys and
                // createAllTables creates no indices.
                val _foreignKeysQuestions = LinkedHashSet<Nothing>()
                val _indicesQuestions = LinkedHashSet<Nothing>()
                val _infoQuestions = x6.l_2("quiz_questions", _columnsQuestions, _foreignKeysQuestions, _indicesQuestions)
                val _existingQuestions = x6.i_2.k(connection, "quiz_questions")
                // The message prints the expected description under Expected and the one found for
                // quiz_questions under Found, which lets the two be compared side by side.
                if (!_infoQuestions.equals(_existingQuestions)) {
                    return ValidationResult(false, "quiz_questions(com.zigis.paleontologas.features.quiz.data.Question).\n" + " Expected:\n" + _infoQuestions + "\n" + " Found:\n" + _existingQuestions)
                }
                return ValidationResult(true, null)
            }
            1 -> {
                // Eleven entries, one for each life_forms column in createAllTables, in the same
                // order.
                val _columnsLifeForms = LinkedHashMap<String, x6.h>()
                _columnsLifeForms.put("id", x6.h("id", "INTEGER", true, 1, null, 1))
                _columnsLifeForms.put("periodId", x6.h("periodId", "INTEGER", true, 0, null, 1))
                _columnsLifeForms.put("title", x6.h("title", "TEXT", true, 0, null, 1))
                _columnsLifeForms.put("description", x6.h("description", "TEXT", true, 0, null, 1))
                _columnsLifeForms.put("timeScale", x6.h("timeScale", "TEXT", true, 0, null, 1))
                _columnsLifeForms.put("thumbnail", x6.h("thumbnail", "TEXT", true, 0, null, 1))
                _columnsLifeForms.put("artwork", x6.h("artwork", "TEXT", true, 0, null, 1))
                _columnsLifeForms.put("additionalArtwork", x6.h("additionalArtwork", "TEXT", true, 0, null, 1))
                _columnsLifeForms.put("artworkAuthor", x6.h("artworkAuthor", "TEXT", true, 0, null, 1))
                _columnsLifeForms.put("additionalArtworkAuthor", x6.h("additionalArtworkAuthor", "TEXT", true, 0, null, 1))
                _columnsLifeForms.put("orderIndex", x6.h("orderIndex", "INTEGER", true, 0, null, 1))
                val _foreignKeysLifeForms = LinkedHashSet<Nothing>()
                val _indicesLifeForms = LinkedHashSet<Nothing>()
                val _infoLifeForms = x6.l_2("life_forms", _columnsLifeForms, _foreignKeysLifeForms, _indicesLifeForms)
                val _existingLifeForms = x6.i_2.k(connection, "life_forms")
                // On a mismatch, the message names life_forms and its entity class LifeForm,
                // followed by both descriptions.
                if (!_infoLifeForms.equals(_existingLifeForms)) {
                    return ValidationResult(false, "life_forms(com.zigis.paleontologas.features.library.data.LifeForm).\n" + " Expected:\n" + _infoLifeForms + "\n" + " Found:\n" + _existingLifeForms)
                }
                return ValidationResult(true, null)
            }
            else -> {
                // Fourteen entries for periods. For example, adding a fifteenth column to the
                // CREATE statement needs a matching put here; otherwise the two descriptions are
                // built from different column lists.
                val _columnsPeriods = LinkedHashMap<String, x6.h>()
                _columnsPeriods.put("id", x6.h("id", "INTEGER", true, 1, null, 1))
                _columnsPeriods.put("title", x6.h("title", "TEXT", true, 0, null, 1))
                _columnsPeriods.put("additionalTitle", x6.h("additionalTitle", "TEXT", true, 0, null, 1))
                _columnsPeriods.put("shortDescription", x6.h("shortDescription", "TEXT", true, 0, null, 1))
                _columnsPeriods.put("description", x6.h("description", "TEXT", true, 0, null, 1))
                _columnsPeriods.put("additionalDescription", x6.h("additionalDescription", "TEXT", true, 0, null, 1))
                _columnsPeriods.put("timeScale", x6.h("timeScale", "TEXT", true, 0, null, 1))
                _columnsPeriods.put("environmentDescription", x6.h("environmentDescription", "TEXT", true, 0, null, 1))
                _columnsPeriods.put("lifeFormDescription", x6.h("lifeFormDescription", "TEXT", true, 0, null, 1))
                _columnsPeriods.put("thumbnail", x6.h("thumbnail", "TEXT", true, 0, null, 1))
                _columnsPeriods.put("artwork", x6.h("artwork", "TEXT", true, 0, null, 1))
                _columnsPeriods.put("artworkAuthor", x6.h("artworkAuthor", "TEXT", true, 0, null, 1))
                _columnsPeriods.put("map", x6.h("map", "TEXT", true, 0, null, 1))
                _columnsPeriods.put("mapAuthor", x6.h("mapAuthor", "TEXT", true, 0, null, 1))
                val _foreignKeysPeriods = LinkedHashSet<Nothing>()
                val _indicesPeriods = LinkedHashSet<Nothing>()
                val _infoPeriods = x6.l_2("periods", _columnsPeriods, _foreignKeysPeriods, _indicesPeriods)
                val _existingPeriods = x6.i_2.k(connection, "periods")
                if (!_infoPeriods.equals(_existingPeriods)) {
                    return ValidationResult(false, "periods(com.zigis.paleontologas.features.library.data.Period).\n" + " Expected:\n" + _infoPeriods + "\n" + " Found:\n" + _existingPeriods)
                }
                // Reached only when the periods descriptions are equal, so no message is attached.
                return ValidationResult(true, null)
            }
        }
    }
}
