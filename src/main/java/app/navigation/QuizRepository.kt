package app.navigation

import androidx.navigation.NavHostController

/**
 * The screens' way to the app's NavHostController (also named app.quiz.QuizRepository and app.data.QuizRepository):
 * the shell sets [navController] when it builds its NavHost; until then navigation does nothing.
 */
class QuizRepository {
    @JvmField
    var navController: NavHostController? = null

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
