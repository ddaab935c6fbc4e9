// Stands in for androidx.navigation.NavHostController under an invented name; impl is the controller itself, graph() its graph,
// and a graph's start is its start destination (its route).
package navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController

typealias NavigationController = NavHostController

val NavHostController.impl: NavHostController
    get() = this

fun NavController.graph(): NavGraph = graph

val NavGraph.start: NavGraphStart
    get() = NavGraphStart(findNode(startDestinationId)!!.route!!)

class NavGraphStart(val route: String)
