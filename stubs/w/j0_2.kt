// Stands in for a foundation statics holder read (and not used) by the draggable code (obfuscated name w.j0_2; its value is not known).
package w

object j0_2 {
    @JvmField
    val a: Any? = null
}
