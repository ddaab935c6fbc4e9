// Stands in for the R8-merged helper class cg.v_2: a = Long.hashCode.
package cg

object v_2 {
    @JvmStatic
    fun a(value: Long): Int = value.hashCode()
}
