// Stands in for navigation's NavBackStackEntry.toRoute (typed routes) under an invented name.
package app.routes

import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import kotlin.reflect.KClass

object RouteDecoder {
    fun decode(entry: NavBackStackEntry, route: KClass<*>): Any = entry.toRoute(route)
}
