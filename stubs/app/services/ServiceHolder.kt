// Stands in for androidx.sqlite's SimpleSQLiteQuery under an R8-merged name: ServiceHolder(sql) is a query without arguments, ServiceHolder(sql, args) one with bound arguments.
package app.services

import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

class ServiceHolder private constructor(query: SupportSQLiteQuery) : i_2, SupportSQLiteQuery by query {
    constructor(sql: String) : this(SimpleSQLiteQuery(sql))

    constructor(sql: String, args: Array<out Any?>) : this(SimpleSQLiteQuery(sql, args))
}
