// Stands in for androidx.navigation.NavHostController under an invented name; core is the controller itself.
package app.geom

import androidx.navigation.NavHostController

typealias NavigationController = NavHostController

val NavHostController.core: NavHostController
    get() = this
