// Stands in for compose-ui's InlineClassHelper throw outline under an obfuscated name: a = throwIllegalArgumentException(message).
package k2

object a_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
