package app.quiz

/** The quiz question under the name StateCoroutine kind 3 gives it. */
typealias QuizHolder = app.schema.Question
