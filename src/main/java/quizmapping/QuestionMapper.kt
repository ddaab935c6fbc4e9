package quizmapping

import com.zigis.paleontologas.features.quiz.data.Question

/** Builds the quiz_questions rows; a question shows the image of the period it asks about. */
class QuestionMapper {
    fun toQuestion(id: Long, category: Question.Category, questionIndex: Int, periodId: Int, periodName: String) =
        Question(id, periodId, periodName, questionIndex, "item_$periodName", category, false)
}
