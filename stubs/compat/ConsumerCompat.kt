// Stands in for java.util.function.Consumer.accept called through an R8 API outline (invented name ConsumerCompat).
package compat

import java.util.function.Consumer

object ConsumerCompat {
    @Suppress("UNCHECKED_CAST")
    fun accept(consumer: Consumer<*>, value: Any?) = (consumer as Consumer<Any?>).accept(value)
}
