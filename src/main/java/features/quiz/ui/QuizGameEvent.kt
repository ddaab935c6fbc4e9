package features.quiz.ui

/** What the quiz game screen sends: [AnswerQuestion] or [ExitQuiz]. */
sealed class QuizGameEvent

/** The player confirmed leaving the quiz. */
object ExitQuiz : QuizGameEvent()
