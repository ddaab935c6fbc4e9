package app.ui.screens

/** The quiz reset action (ActionDispatcher 0), also named [ResetQuiz]. */
object DefaultQuizAction : QuizAction()

typealias ResetQuiz = DefaultQuizAction
