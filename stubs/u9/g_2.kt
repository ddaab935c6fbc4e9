// Stands in for an R8-merged holder of library statics; here the theme's colour read (G, with the text colour as e and the text shadow as d), koin's resolveViewModel (Y), StateFlow.collectAsState (q), and navigation-compose's NavHost with its transitions and builder as plain lambdas (b).
package u9

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.theme.AppColors

object g_2 {
    @Composable
    fun b(
        navController: NavHostController,
        startDestination: String,
        modifier: Modifier,
        route: String?,
        enter: (Any?) -> Any?,
        exit: (Any?) -> Any?,
        popEnter: (Any?) -> Any?,
        popExit: (Any?) -> Any?,
        builder: (Any?) -> Any?,
    ) = NavHost(
        navController, startDestination, modifier, Alignment.TopStart, route,
        enterTransition = { enter(this) as EnterTransition },
        exitTransition = { exit(this) as ExitTransition },
        popEnterTransition = { popEnter(this) as EnterTransition },
        popExitTransition = { popExit(this) as ExitTransition },
        builder = { builder(this) },
    )

    @JvmStatic
    fun G(composer: Composer): AppColors = composer.consume(AppColors.Local)

    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    @JvmStatic
    fun Y(viewModelClass: kotlin.reflect.KClass<out androidx.lifecycle.ViewModel>, viewModelStore: androidx.lifecycle.ViewModelStore,
          extras: androidx.lifecycle.viewmodel.CreationExtras, scope: org.koin.core.scope.Scope): androidx.lifecycle.ViewModel =
        org.koin.viewmodel.resolveViewModel(viewModelClass, viewModelStore, null, extras, null, scope, null)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun q(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Composer): androidx.compose.runtime.State<Any?> {
        val collect: @androidx.compose.runtime.Composable () -> androidx.compose.runtime.State<Any?> =
            { (flow as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState() }
        return (collect as (Composer, Int) -> androidx.compose.runtime.State<Any?>).invoke(composer, 0)
    }
}

/** The text colour, packed. */
val AppColors.e: Long get() = textColor.value.toLong()

/** The text shadow colour (the background), packed. */
val AppColors.d: Long get() = background.value.toLong()
