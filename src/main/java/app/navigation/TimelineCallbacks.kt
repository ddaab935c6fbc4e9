package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.constraintlayout.compose.ConstrainScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.library.LibraryRoute
import app.ui.animation.TransitionSpecs
import features.quiz.ui.QuizGameConfiguration
import lifeform.LifeFormConfiguration
import quiz.result.QuizFinalResultConfiguration
import kotlin.reflect.KClass

/**
 * The pieces of AppNavHost's NavHost: its transitions, the graph of every destination NavDestinationContent renders, and
 * the bottom bar's place at the bottom of the screen.
 */
object TimelineCallbacks {
    val enter: (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition = { fadeIn() }

    val exit: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition = { fadeOut() }

    val routes: (NavGraphBuilder) -> Unit = { builder ->
        builder.route("geological_timeline", SCREEN_LAMBDA_0)
        builder.route("quiz_progress", SCREEN_LAMBDA_1)
        builder.route("settings", SCREEN_LAMBDA_2)
        builder.route("settings_language", TransitionSpecs.languageScreen)
        builder.route("settings_about", TransitionSpecs.aboutScreen)
        // The quiz categories (guess: no caller in the tree names this route).
        builder.route("quiz_categories", composableLambdaInstance(-1191416201, false, NavDestinationContent(5)))
        builder.route(QuizGameConfiguration::class, composableLambdaInstance(-1191416202, false, NavDestinationContent(6)))
        builder.route(QuizFinalResultConfiguration::class, composableLambdaInstance(-1191416203, false, NavDestinationContent(7)))
        builder.route(LibraryRoute::class, composableLambdaInstance(-1191416204, false, NavDestinationContent(8)))
        builder.route(LifeFormConfiguration::class, composableLambdaInstance(-1191416205, false, NavDestinationContent(9)))
    }

    val barConstraints: (Any?) -> Any? = { scope ->
        with(scope as ConstrainScope) {
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            bottom.linkTo(parent.bottom)
        }
    }

    private fun NavGraphBuilder.route(route: String, content: Any) = composable(route, content = contentOf(content))

    @Suppress("UNCHECKED_CAST")
    private fun NavGraphBuilder.route(route: KClass<*>, content: Any) =
        composable(route as KClass<Any>, emptyMap(), emptyList(), null, null, null, null, null,
            contentOf(content))

    // A composable lambda instance is the destination's content; the unchecked cast leaves the JVM's own cast to
    // Function4 (a checked cast to a function type tests the first FunctionN it implements, Function2).
    @Suppress("UNCHECKED_CAST")
    private fun <T> contentOf(content: Any): T = content as T
}
