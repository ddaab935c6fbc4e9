// Stands in for questions.QuestionRepository (the quiz's question picker, also named repository.QuizRepository) under the invented name KoinModuleDefinitions gives it (mode 18).
package quizusecase

typealias QuestionSelector = questions.QuestionRepository
