package app.routing

import app.navigation.QuizRepository

/** Leaves the current screen. */
fun QuizRepository.goBack() {
    navController?.popBackStack()
}
