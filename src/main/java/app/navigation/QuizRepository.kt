package app.navigation

import androidx.navigation.NavHostController
import app.geom.AppNavController
import app.model.NavigationItem

/**
 * The screens' way to the app's NavHostController (also named app.quiz.QuizRepository, app.data.QuizRepository and
 * routing.Router, which KoinModuleDefinitions mode 8 builds from the navigation item): the controller is the one the
 * shared [navigationItem] holds (the settings' NavigationItemHolder reads the same item); until it is set, navigation
 * does nothing.
 */
class QuizRepository(@JvmField val navigationItem: NavigationItem = NavigationItem()) {
    var navController: NavHostController?
        get() = navigationItem.navController?.controller
        set(value) {
            navigationItem.navController = value?.let { AppNavController(it) }
        }

    val router: QuizRepository get() = this

    fun snapshot(): QuizRepository = this

    /** Goes to a typed route (a @Serializable route class such as QuizGameConfiguration). */
    fun navigate(route: Any) {
        navController?.navigate(route)
    }

    /** Goes to a route named by its string (such as "quiz_categories"). */
    fun navigate(route: String) {
        navController?.navigate(route)
    }

    /** Goes to the result of a finished quiz. */
    fun status(route: Any) = navigate(route)
}

/** Leaves the quiz for the screen before it. */
fun QuizRepository.resetQuiz() {
    navController?.popBackStack()
}
