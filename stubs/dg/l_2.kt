// Stands in for kotlin's CollectionsKt statics under an obfuscated name: s0 = single, r0 = drop.
package dg

object l_2 {
    @JvmStatic
    fun s0(list: List<*>): Any? = list.single()

    @JvmStatic
    fun <T> r0(list: List<T>, count: Int): List<T> = list.drop(count)
}
