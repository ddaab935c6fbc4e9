// Stands in for androidx.navigation.NavHostController under an invented name; controller is the controller itself,
// currentGraph() its graph.
package navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController

typealias AppNavigator = NavHostController

val NavHostController.controller: NavHostController
    get() = this

fun NavController.currentGraph(): NavGraph = graph
