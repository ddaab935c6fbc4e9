// Stands in for compose-foundation's throwIllegalArgumentException helper under an invented name.
package checks

object Errors {
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
