// Stands in for an R8-merged kotlin helper holder (obfuscated name z.a_2): d = throw IllegalStateException(message).
package z

object a_2 {
    @JvmStatic
    fun d(message: String): Nothing = throw IllegalStateException(message)
}
