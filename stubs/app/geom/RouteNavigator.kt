// Stands in for androidx.navigation.Navigator under an invented name.
package app.geom

typealias RouteNavigator = androidx.navigation.Navigator<out androidx.navigation.NavDestination>
