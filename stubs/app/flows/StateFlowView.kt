// Stands in for navigation-compose's view of the back stack as its top entry (currentBackStackEntryFlow) under an invented name.
package app.flows

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

fun StateFlowView(backStack: StateFlow<List<NavBackStackEntry>>): Flow<NavBackStackEntry?> = backStack.map { it.lastOrNull() }
