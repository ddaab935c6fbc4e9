// Stands in for R8-merged statics under an obfuscated name: q = koin-core-viewmodel's defaultExtras(owner); R = kotlinx.serialization's SerializersModule.serializersForParameters, J = KClass.parametrizedSerializerOrNull; b = an unidentified composable (state, onEvent) that only an R8-merged restart lambda names (app.ui.menu.ContextMenuAction kind 1, which nothing creates).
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

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun b(target: vf.g_2, onEvent: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        TODO("unidentified composable")
}
