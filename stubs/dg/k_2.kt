// Stands in for kotlin.collections.listOf(vararg) (R8 static Z of dg.k_2).
package dg

object k_2 {
    fun Z(elements: Array<Any?>): List<Any?> = listOf(*elements)
}
