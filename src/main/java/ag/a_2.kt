package ag

/** The timeline's quiz-progress repository under the name AppModuleDefinitions kind 8 gives it. */
typealias a_2 = app.data.repository.QuizQuestionRepository
