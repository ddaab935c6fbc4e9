package quiz.result

/** Leaves the result screen: QuizActionHandler pops back to the screen the quiz started from. */
object Reset : QuizAction()
