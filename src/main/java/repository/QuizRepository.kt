/*
 * Exposes questions.QuestionRepository under the name QuizRepository in package repository.
 */
package repository

typealias QuizRepository = questions.QuestionRepository
