package quiz

/** The quiz question fill under the name the timeline's repository gives it (its dao reads quiz_questions). */
typealias QuizQuestionsSource = quizdata.QuestionRepository
