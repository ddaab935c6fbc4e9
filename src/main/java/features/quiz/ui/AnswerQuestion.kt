/*
 * Event carrying the question being answered and the index of the chosen option.
 */
package features.quiz.ui

import app.schema.Question

data class AnswerQuestion(
    val question: Question,
    val option: Int
) : QuizGameEvent()
