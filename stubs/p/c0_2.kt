// Stands in for the list under the obfuscated name p.c0_2 (the interaction list a material interaction collector keeps, the runtime's key-map value list): an ArrayList, a = add; a class, as a caller checks `is c0_2`.
package p

open class c0_2 @JvmOverloads constructor(initialCapacity: Int = 10) : java.util.ArrayList<Any?>(initialCapacity) {
    fun a(element: Any?) {
        add(element)
    }
}
