package app.navigation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

/** The bottom bar as AppNavHost's content places it: NavigationBar. */
object BottomBar {
    fun show(modifier: Modifier, navController: NavHostController, composer: Composer, changed: Int) =
        NavigationBar(modifier, navController, composer, changed)
}
