// Stands in for DataStore's internal State (DataStore is not served): ReadException as Failure, Final as Cancelled, Data as Success.
package app.coroutines4

sealed class LoadResult(val version: Int) {
    object Cancelled : LoadResult(Int.MAX_VALUE)

    class Failure(version: Int, val error: Throwable) : LoadResult(version)

    class Success(version: Int) : LoadResult(version)
}
