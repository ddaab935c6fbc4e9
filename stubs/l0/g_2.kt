// Stands in for the drawer that a drawer item's click closes (obfuscated name l0.g_2; its library class is not identified): close() closes it.
package l0

fun interface g_2 {
    fun close()
}
