// Stands in for kotlinx.serialization's shared EmptySerializersModule (R8 static a of th.a_2).
package th

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

object a_2 {
    val a: SerializersModule = EmptySerializersModule()
}
