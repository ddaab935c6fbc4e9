// Stands in for androidx.navigation.NavHostController under an invented name; impl is the controller itself, graph() its graph,
// and a graph's start is its start destination.
package navigation

import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController

typealias NavigationController = NavHostController

val NavHostController.impl: NavHostController
    get() = this

fun NavController.graph(): NavGraph = graph

val NavGraph.start: NavDestination
    get() = findNode(startDestinationId)!!
