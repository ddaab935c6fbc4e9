// Stands in for an R8 string-building outline (append an int and a closing char, then toString) under an invented name.
package textutil

object Builders {
    fun closeWith(builder: StringBuilder, value: Int, close: Char): String = builder.append(value).append(close).toString()
}
