package app.ui.screens

/** Sent when the categories screen starts: loads the categories' progress. */
object Started : QuizAction()
