// Stands in for the quiz game's view model (features.quiz.ui.QuizViewModel) under the invented name KoinModuleDefinitions gives it (mode 22).
package quizmenu

typealias QuizMenuViewModel = features.quiz.ui.QuizViewModel
