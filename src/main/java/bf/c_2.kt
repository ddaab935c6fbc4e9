// R8-merged lambdas of the generated DAOs: the bodies that run a raw query on a connection. Kinds 4 and 5 read
// life_forms rows (a list, one row), 7 and 6 periods rows (a list, one row); 3 and 8 read the first column of the
// first row as an Int, 0 when there is none.
package bf

import androidx.sqlite.SQLiteConnection
import b7.c_2 as Row
import db.mapper.LifeFormQueries
import db.mapper.StageQueries
import q6.n_2

class c_2 private constructor(
    private val kind: Int,
    private val sql: String,
    private val query: n_2,
    private val dao: Any?,
) : (SQLiteConnection) -> Any? {

    constructor(sql: String, query: n_2, dao: Any, kind: Int) : this(kind, sql, query, dao)

    constructor(kind: Int, sql: String, query: n_2) : this(kind, sql, query, null)

    override fun invoke(connection: SQLiteConnection): Any? {
        val statement = connection.prepare(sql)
        try {
            query.query.getBindingFunction().invoke(statement)
            val row = Row(statement)
            return when (kind) {
                4 -> buildList { while (statement.step()) add(LifeFormQueries.mapLifeForm(row)) }
                5 -> if (statement.step()) LifeFormQueries.mapLifeForm(row) else null
                7 -> buildList { while (statement.step()) add(StageQueries.mapStage(row)) }
                6 -> if (statement.step()) StageQueries.mapStage(row) else null
                else -> if (statement.step()) statement.getLong(0).toInt() else 0
            }
        } finally {
            statement.close()
        }
    }
}
