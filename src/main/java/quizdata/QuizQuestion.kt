package quizdata

/** MultiModeLambda mode 7's name for a quiz question. */
typealias QuizQuestion = com.zigis.paleontologas.features.quiz.data.Question
