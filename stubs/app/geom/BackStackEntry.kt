// Stands in for androidx.navigation.NavBackStackEntry under an invented name; a destination's details are the destination itself.
package app.geom

import androidx.navigation.NavDestination

typealias BackStackEntry = androidx.navigation.NavBackStackEntry

val NavDestination.details: NavDestination
    get() = this
