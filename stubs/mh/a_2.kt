// Stands in for kotlinx.serialization.KSerializer (obfuscated name mh.a_2): d() = descriptor, and a descriptor's g() = isNullable, j(index) = isElementOptional(index).
package mh

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

typealias a_2 = KSerializer<Any?>

fun KSerializer<*>.d(): SerialDescriptor = descriptor

fun SerialDescriptor.g(): Boolean = isNullable
fun SerialDescriptor.j(index: Int): Boolean = isElementOptional(index)
