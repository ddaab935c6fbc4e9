// Stands in for a scroll scope of foundation's scrollable internals (obfuscated name w.d2_2): a(source, offset) scrolls by a packed offset and returns the consumed part.
package w

fun interface d2_2 {
    fun a(source: Int, offset: Long): Long
}
