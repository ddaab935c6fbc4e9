package app.core

import app.schema.Question
import features.quiz.ui.correct

/** The index of the question's right answer. */
fun Question.number(): Int = correct

/** Whether the question was answered right; saved with the quiz's result. */
var Question.answered: Boolean
    get() = isAnswered
    set(value) {
        isAnswered = value
    }
