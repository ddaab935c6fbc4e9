// Stands in for DataStore's internal State (DataStore is not served): ReadException as Failure, Final as Cancelled.
package app.coroutines4

sealed class LoadResult {
    object Cancelled : LoadResult()

    class Failure(val version: Int, val error: Throwable) : LoadResult()
}
