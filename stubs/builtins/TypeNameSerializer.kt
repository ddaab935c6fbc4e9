// Stands in for kotlinx.serialization's StringSerializer (the polymorphic "type" element's serializer) under an invented name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package builtins

typealias TypeNameSerializer = kotlinx.serialization.internal.StringSerializer
