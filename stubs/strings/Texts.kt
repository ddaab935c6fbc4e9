// Stands in for an R8 string-building outline (StringBuilder appends of two ints between three texts) under an invented name.
package strings

object Texts {
    fun builderOf(text: String): StringBuilder = StringBuilder(text)

    fun interleave(first: Int, second: Int, prefix: String, middle: String, suffix: String): StringBuilder =
        StringBuilder().append(prefix).append(first).append(middle).append(second).append(suffix)
}
