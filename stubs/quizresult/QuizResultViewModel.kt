// Stands in for the quiz result's view model (quiz.result.QuizActionHandler) under the invented name KoinModuleDefinitions gives it (mode 24).
package quizresult

typealias QuizResultViewModel = quiz.result.QuizActionHandler
