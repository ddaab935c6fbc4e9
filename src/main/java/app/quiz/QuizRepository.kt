/*
 * Names the navigation wrapper app.navigation.QuizRepository inside the app.quiz package.
 */
package app.quiz

typealias QuizRepository = app.navigation.QuizRepository
