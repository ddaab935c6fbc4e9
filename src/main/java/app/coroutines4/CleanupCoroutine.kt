/*
 * Kind 0 runs the captured PageLoader's cleanup and returns Unit; any other kind closes the first
 * argument as a LaunchScope and returns what close returns.
 */
package app.coroutines4

internal class CleanupCoroutine(
    private val kind: Int,
    private val target: Any?,
) {
    suspend fun run(first: Any?, second: Any?): Any? {
        return if (kind == 0) {
            val holder = target as PageLoader
            holder.cleanup()
            Unit
        } else {
            val sources = first as LaunchScope
            (second as Boolean)
            sources.close()
        }
    }
}
