package features.quiz.ui

import app.contract.SettingsEvent
import app.schema.Question
import com.zigis.paleontologas.features.quiz.data.Question.Category

/** The events QuizViewModel processes. */
sealed class QuizViewEvent : SettingsEvent {
    /** Starts the quiz of [category] (null: the general quiz). */
    data class CategoryEvent(val category: Category?) : QuizViewEvent()
    data class AnswerEvent(val question: Question, val option: Int) : QuizViewEvent()
    /** Leaves the quiz. */
    object RetryEvent : QuizViewEvent()
}
