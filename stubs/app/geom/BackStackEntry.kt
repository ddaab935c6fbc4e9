// Stands in for androidx.navigation.NavBackStackEntry under an invented name.
package app.geom

typealias BackStackEntry = androidx.navigation.NavBackStackEntry
