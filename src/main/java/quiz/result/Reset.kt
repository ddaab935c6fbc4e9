package quiz.result

/**
 * Leaves the result screen: QuizResultViewModel pops back to the screen the quiz started from. Its one instance is
 * result.ShowResult, which the finish button sends (ActionDispatcher 4 and 5).
 */
abstract class Reset : QuizAction()
