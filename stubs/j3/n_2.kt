// Stands in for R8-merged statics; w builds the IllegalStateException of checkNotNull ("Required value was null.").
package j3

object n_2 {
    fun w(message: String): Throwable = IllegalStateException(message)
}
