// Stands in for kotlinx.serialization's SerialKind constants under an invented name (contextual = SerialKind.CONTEXTUAL).
package descriptors

import kotlinx.serialization.descriptors.SerialKind

object SerialKinds {
    val contextual: SerialKind = SerialKind.CONTEXTUAL
}
