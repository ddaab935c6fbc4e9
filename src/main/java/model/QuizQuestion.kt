package model

/** The quiz session's name for a quiz question. */
typealias QuizQuestion = com.zigis.paleontologas.features.quiz.data.Question
