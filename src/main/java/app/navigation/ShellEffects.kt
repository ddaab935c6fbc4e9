package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import app.data.period.PeriodRepository
import app.geom.AppNavController
import app.library.LibraryRoute
import app.ui.animation.NavigationItemHolder
import org.koin.compose.koinInject

/**
 * AppNavHost's joins to the screens: the navigator holder (the settings and period details view models) gets the
 * NavHostController, and the timeline's OpenPeriodEffect opens that period's details.
 */
@Composable
fun ShellEffects(navController: NavHostController) {
    val navigator = koinInject<NavigationItemHolder>()
    val periods = koinInject<PeriodRepository>()
    LaunchedEffect(navController) {
        navigator.navigationItem.navController = AppNavController(navController)
        periods.effects.collect { navController.navigate(LibraryRoute(it.periodId)) }
    }
}

/** The shape AppNavHost calls it in. */
@Suppress("UNCHECKED_CAST")
fun ShellEffects(navController: NavHostController, composer: Composer) =
    ((@Composable { ShellEffects(navController) }) as (Composer, Int) -> Unit)(composer, 0)
