package app.schema

/** The quiz_questions entity under the name the quiz screens and the update adapter's binder give it. */
typealias Question = com.zigis.paleontologas.features.quiz.data.Question
