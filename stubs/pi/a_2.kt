// Stands in for Koin's KClass.getFullName (org.koin.ext) under an obfuscated name.
package pi

import org.koin.ext.getFullName
import kotlin.reflect.KClass

object a_2 {
    @JvmStatic
    fun a(kClass: KClass<*>): String = kClass.getFullName()
}
