/*
 * Click handler for a bottom navigation item. It navigates to the item's route only when the
 * tapped index differs from the selected one, and the navigation options come from a
 * NavOptionsLambda bound to the same controller. Tapping the active tab does nothing, so no
 * duplicate entry is pushed for it.
 */
package app.navigation

import app.functions.OnClickAction
import androidx.navigation.NavHostController
import app.navoptions.NavOptionsBuilders

class NavigateToRouteAction(
    val currentSelectedIndex: Int,
    val newIndex: Int,
    val navController: NavHostController,
    val item: BottomNavItem
) : OnClickAction {

    override fun invoke(): Any {
        if (currentSelectedIndex != newIndex) {
            val route = item.route
            val optionsAction = NavOptionsLambda(navController, 0)
            navController.navigate(route, NavOptionsBuilders.buildOptions(optionsAction))
        }
        return Unit
    }
}
