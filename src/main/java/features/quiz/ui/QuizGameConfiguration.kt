package features.quiz.ui

import com.zigis.paleontologas.features.quiz.data.Question
import kotlinx.serialization.Serializable

/** The quiz game's route: the category to ask about, null for the general quiz (every category). */
@Serializable(with = QuizGameConfigurationSerializer::class)
data class QuizGameConfiguration(val category: Question.Category?)

/** The categories screen's name for the same route. */
typealias OpenCategory = QuizGameConfiguration
