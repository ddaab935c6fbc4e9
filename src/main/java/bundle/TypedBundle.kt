package bundle

import android.os.Bundle

open class TypedBundle(data: Bundle, type: String) : o2.b_2(data, type) {
    init {
        // Runs after the superclass constructor has already received type; an empty type throws
        // IllegalArgumentException.
        require(type.isNotEmpty()) { "type should not be empty" }
    }
}
