// Stands in for kotlin.collections.first (List) under an invented holder name.
package lists

object ListHelpers {
    fun firstItem(list: List<*>): Any? = list.first()
}
