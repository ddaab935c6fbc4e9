package app.questions

/** The question fill under the name the app's Koin definitions give it. */
typealias Questions = quizdata.QuestionRepository
