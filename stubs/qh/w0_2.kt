// Stands in for kotlinx.serialization's NullableSerializer constructor (obfuscated name qh.w0_2): the serializer's .nullable.
package qh

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

@Suppress("UNCHECKED_CAST")
fun w0_2(serializer: KSerializer<Any?>): KSerializer<Any?> = (serializer as KSerializer<Any>).nullable as KSerializer<Any?>
