// Stands in for compose-foundation's throwIllegalStateException helper under an invented name.
package checks

object Failures {
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
