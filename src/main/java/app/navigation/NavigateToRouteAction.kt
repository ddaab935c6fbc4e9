package app.navigation

import app.functions.OnClickAction
import app.geom.NavigationController
import app.geom.core
import app.navoptions.NavOptionsBuilders

class NavigateToRouteAction(
    val currentSelectedIndex: Int,
    val newIndex: Int,
    val navController: NavigationController,
    val item: BottomNavItem
) : OnClickAction {

    override fun invoke(): Any {
        // A tap on the tab that is already selected does nothing, so no second copy of the current
        // destination is pushed.
        if (currentSelectedIndex != newIndex) {
            val route = item.route
            val optionsAction = NavOptionsLambda(navController, 0)
            val core = navController.core
            core.navigate(route, NavOptionsBuilders.buildOptions(optionsAction))
        }
        return Unit
    }
}
