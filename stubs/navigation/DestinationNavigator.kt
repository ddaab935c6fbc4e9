// Stands in for androidx.navigation.Navigator under an invented name, as seen from inside the navigator (its entry mapping):
// resolve = navigate(destination), state() = its NavigatorState, createEntry = createBackStackEntry,
// withDefaults = NavDestination.addInDefaultArgs.
package navigation

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState

abstract class DestinationNavigator : Navigator<NavDestination>() {
    fun resolve(destination: NavDestination): NavDestination? = navigate(destination, null, null, null)

    fun state(): NavigatorState = state
}

fun NavigatorState.createEntry(destination: NavDestination, arguments: Bundle?): NavBackStackEntry =
    createBackStackEntry(destination, arguments)

@Suppress("RestrictedApi")
fun NavDestination.withDefaults(arguments: Bundle?): Bundle? = addInDefaultArgs(arguments)
