// Stands in for kotlinx.serialization's serializer-cache lambda `{ typeArguments[0].classifier }` (R8-merged lambda class mh.g_2; both kinds have that body).
package mh

import kotlin.reflect.KClassifier
import kotlin.reflect.KType

class g_2(val kind: Int, val types: List<*>) : () -> KClassifier? {
    override fun invoke(): KClassifier? = (types[0] as KType).classifier
}
