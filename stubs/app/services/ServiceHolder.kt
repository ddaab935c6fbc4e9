// Stands in for androidx.sqlite's SimpleSQLiteQuery under an R8-merged name: ServiceHolder(sql) is a query without arguments.
package app.services

import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

class ServiceHolder private constructor(query: SupportSQLiteQuery) : i_2, SupportSQLiteQuery by query {
    constructor(sql: String) : this(SimpleSQLiteQuery(sql))
}
