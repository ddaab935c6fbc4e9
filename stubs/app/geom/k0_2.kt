// Stands in for androidx.navigation.NavigatorProvider (obfuscated name app.geom.k0_2): b(name) = getNavigator(name); the class's b = its navigator-name cache (private there, read by reflection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package app.geom

import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider

typealias k0_2 = NavigatorProvider

fun NavigatorProvider.b(name: String): Navigator<*> = getNavigator<Navigator<*>>(name)

@Suppress("UNCHECKED_CAST")
val NavigatorProvider.Companion.b: MutableMap<Class<*>, String?>
    get() = NavigatorProvider::class.java.getDeclaredField("annotationNames").apply { isAccessible = true }
        .get(null) as MutableMap<Class<*>, String?>
