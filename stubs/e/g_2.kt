// Stands in for kotlinx.serialization's serializer-lookup statics under an obfuscated name: R = SerializersModule.serializersForParameters, J = KClass.parametrizedSerializerOrNull.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package e

import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.parametrizedSerializerOrNull
import kotlinx.serialization.serializersForParameters
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType

object g_2 {
    fun R(module: SerializersModule, types: List<*>, failOnMissingTypeArgSerializer: Boolean): List<KSerializer<Any?>>? =
        module.serializersForParameters(types as List<KType>, failOnMissingTypeArgSerializer)

    fun J(clazz: KClass<*>, serializers: List<KSerializer<Any?>>, elementClassifierIfArray: () -> KClassifier?): KSerializer<out Any>? =
        (clazz as KClass<Any>).parametrizedSerializerOrNull(serializers, elementClassifierIfArray)
}
