// Stands in for kotlin.collections' statics under an obfuscated name: k0 = ArraysKt.fill(null, fromIndex, toIndex).
package dg

object k_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun k0(array: Array<*>, fromIndex: Int, toIndex: Int) = java.util.Arrays.fill(array as Array<Any?>, fromIndex, toIndex, null)
}
