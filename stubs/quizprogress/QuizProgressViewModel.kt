// Stands in for the quiz categories' view model (app.ui.screens.QuizCategoryViewModel) under the invented name KoinModuleDefinitions gives it (mode 25).
package quizprogress

typealias QuizProgressViewModel = app.ui.screens.QuizCategoryViewModel
