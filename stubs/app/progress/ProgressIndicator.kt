// Stands in for Kotlin's JvmClassMappingKt.getJavaClass (KClass.java) under an invented name; hands on to it.
package app.progress

import kotlin.reflect.KClass

object ProgressIndicator {
    fun toClass(kClass: KClass<*>): Class<*> = kClass.java
}
