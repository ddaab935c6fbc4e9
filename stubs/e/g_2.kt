// Stands in for R8-merged statics under an obfuscated name: q = koin-core-viewmodel's defaultExtras(owner); R = kotlinx.serialization's SerializersModule.serializersForParameters, J = KClass.parametrizedSerializerOrNull.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package e

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.parametrizedSerializerOrNull
import kotlinx.serialization.serializersForParameters
import org.koin.viewmodel.defaultExtras
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType

object g_2 {
    @JvmStatic
    fun q(owner: ViewModelStoreOwner): CreationExtras = defaultExtras(owner)

    fun R(module: SerializersModule, types: List<*>, failOnMissingTypeArgSerializer: Boolean): List<KSerializer<Any?>>? =
        module.serializersForParameters(types as List<KType>, failOnMissingTypeArgSerializer)

    fun J(clazz: KClass<*>, serializers: List<KSerializer<Any?>>, elementClassifierIfArray: () -> KClassifier?): KSerializer<out Any>? =
        (clazz as KClass<Any>).parametrizedSerializerOrNull(serializers, elementClassifierIfArray)
}
