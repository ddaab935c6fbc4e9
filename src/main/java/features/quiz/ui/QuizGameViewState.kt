/*
 * Snapshot of the quiz screen: shown question, chosen and correct option indices, transition flag.
 */
package features.quiz.ui

import app.contract.QuizViewState
import app.schema.Question

data class QuizGameViewState(val question: Question?, val chosenOption: Int?, val correctOption: Int?, val isInTransition: Boolean) : QuizViewState { companion object }
