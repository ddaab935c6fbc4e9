// Stands in for androidx.navigation.NavHostController under an invented name; impl is the controller itself, graph() its graph,
// and a graph's start is its start destination (its route). The other extensions give the names NavController.saveState's copy
// (KoinModuleDefinitions mode 28) reads the controller's private and internal state under; they hand on to the real fields.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")

package navigation

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.internal.NavBackStackEntryImpl
import androidx.navigation.internal.NavControllerImpl
import androidx.savedstate.SavedStateRegistryController

typealias NavigationController = NavHostController

val NavHostController.impl: NavHostController
    get() = this

fun NavController.graph(): NavGraph = graph

val NavGraph.start: NavGraphStart
    get() = NavGraphStart(findNode(startDestinationId)!!.route!!)

class NavGraphStart(val route: String)

private fun <T> privateField(owner: Any, ownerClass: Class<*>, name: String): T =
    @Suppress("UNCHECKED_CAST")
    (ownerClass.getDeclaredField(name).apply { isAccessible = true }.get(owner) as T)

private val NavHostController.controllerImpl: NavControllerImpl
    get() = privateField(this, NavController::class.java, "impl")

val NavHostController.backStackStates: MutableMap<String, ArrayDeque<NavBackStackEntryState>>
    get() = controllerImpl.backStackStates

val NavHostController.backQueue: ArrayDeque<NavBackStackEntry>
    get() = controllerImpl.backQueue

val NavHostController.backStackMap: MutableMap<Int, String?>
    get() = controllerImpl.backStackMap

val NavHostController.deepLinkHandled: Boolean
    get() = (this as NavController).deepLinkHandled

val NavDestination.node: NavDestination
    get() = this

val NavBackStackEntry.state: NavBackStackEntry
    get() = this

val NavBackStackEntry.savedStateController: SavedStateRegistryController
    get() = privateField<NavBackStackEntryImpl>(this, NavBackStackEntry::class.java, "impl").savedStateRegistryController

val NavBackStackEntryState.holder: NavBackStackEntryState
    get() = this

val NavBackStackEntryState.arguments: Bundle?
    get() = args
