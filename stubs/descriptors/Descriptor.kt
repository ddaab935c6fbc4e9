// Stands in for kotlinx.serialization's SerialDescriptor under an invented name, with the getters under the names the code calls.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

typealias Descriptor = SerialDescriptor

fun SerialDescriptor.elementName(index: Int): String = getElementName(index)

fun SerialDescriptor.elementDescriptor(index: Int): SerialDescriptor = getElementDescriptor(index)

fun SerialDescriptor.serialName(): String = serialName
