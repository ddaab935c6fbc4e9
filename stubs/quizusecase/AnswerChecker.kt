// Stands in for scoring.ScoreCalculator under the invented name KoinModuleDefinitions gives it (mode 16).
package quizusecase

typealias AnswerChecker = scoring.ScoreCalculator
