/*
 * Wraps a Bundle as a Credential of the given type, rejecting an empty type at construction.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package bundle

import android.os.Bundle
import androidx.credentials.Credential

open class TypedBundle(data: Bundle, type: String) : Credential(type, data) {
    init {
        require(type.isNotEmpty()) { "type should not be empty" }
    }
}
