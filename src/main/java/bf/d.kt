// R8-merged class: the generated insert adapters of the life-form (kind 1) and period (kind 2) DAOs, with Room's
// RoomSQLiteQuery.copyFrom (b, then g() for toRoomRawQuery) merged in as a static.
package bf

import androidx.room.EntityInsertAdapter
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteQuery
import com.zigis.paleontologas.features.library.data.LifeForm
import com.zigis.paleontologas.features.library.data.Period
import q6.n_2

/**
 * One adapter class serves both tables: kind 1 writes LifeForm rows into life_forms, and any other
 * kind writes Period rows into periods. An entity of the other type makes bind's cast throw.
 */
class d(val kind: Int) : EntityInsertAdapter<Any>() {
    /**
     * Only the private constructor sets this, through b; adapters built with the public
     * constructor leave it null.
     */
    private var query: RoomSQLiteQuery? = null

    private constructor(query: RoomSQLiteQuery) : this(0) {
        this.query = query
    }

    /**
     * Wraps the copied query's raw form. It throws on adapters that hold no query.
     */
    fun g(): n_2 = n_2(query!!.toRoomRawQuery())

    override fun createQuery(): String = when (kind) {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh key: a LifeForm with
        // id 0 is inserted as new, while one with id 5 replaces row 5.
        1 -> "INSERT OR REPLACE INTO `life_forms` (`id`,`periodId`,`title`,`description`,`timeScale`,`thumbnail`,`artwork`,`additionalArtwork`,`artworkAuthor`,`additionalArtworkAuthor`,`orderIndex`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)"
        else -> "INSERT OR REPLACE INTO `periods` (`id`,`title`,`additionalTitle`,`shortDescription`,`description`,`additionalDescription`,`timeScale`,`environmentDescription`,`lifeFormDescription`,`thumbnail`,`artwork`,`artworkAuthor`,`map`,`mapAuthor`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)"
    }

    /**
     * Indexes are 1-based and must follow createQuery's column list in order, or values land in
     * the wrong columns.
     */
    override fun bind(statement: SQLiteStatement, entity: Any) {
        when (kind) {
            1 -> {
                val lifeForm = entity as LifeForm
                // Int fields are widened to Long for bindLong.
                statement.bindLong(1, lifeForm.id.toLong())
                statement.bindLong(2, lifeForm.periodId.toLong())
                statement.bindText(3, lifeForm.title)
                statement.bindText(4, lifeForm.description)
                statement.bindText(5, lifeForm.timeScale)
                statement.bindText(6, lifeForm.thumbnail)
                statement.bindText(7, lifeForm.artwork)
                statement.bindText(8, lifeForm.additionalArtwork)
                statement.bindText(9, lifeForm.artworkAuthor)
                statement.bindText(10, lifeForm.additionalArtworkAuthor)
                statement.bindLong(11, lifeForm.orderIndex.toLong())
            }
            else -> {
                val period = entity as Period
                statement.bindLong(1, period.id.toLong())
                statement.bindText(2, period.title)
                statement.bindText(3, period.additionalTitle)
                statement.bindText(4, period.shortDescription)
                statement.bindText(5, period.description)
                statement.bindText(6, period.additionalDescription)
                statement.bindText(7, period.timeScale)
                statement.bindText(8, period.environmentDescription)
                statement.bindText(9, period.lifeFormDescription)
                statement.bindText(10, period.thumbnail)
                statement.bindText(11, period.artwork)
                statement.bindText(12, period.artworkAuthor)
                statement.bindText(13, period.map)
                statement.bindText(14, period.mapAuthor)
            }
        }
    }

    companion object {
        /**
         * JvmStatic exposes b as a static on d. b copies the query's SQL and bound arguments into
         * a RoomSQLiteQuery, so g can later produce its raw form.
         */
        @JvmStatic
        fun b(query: SupportSQLiteQuery): d = d(RoomSQLiteQuery.copyFrom(query))
    }
}
