// Stands in for androidx.navigation.NavOptionsBuilder under an invented name (the same class as navigation.RouteOptionsBuilder).
package navigation

typealias NavigationOptions = androidx.navigation.NavOptionsBuilder
