// Stands in for kotlin.text's StringsKt statics under an obfuscated name: i = endsWith(suffix).
package yg

object q_2 {
    @JvmStatic
    fun i(text: String, suffix: String): Boolean = text.endsWith(suffix)
}
