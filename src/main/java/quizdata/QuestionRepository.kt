package quizdata

import android.content.Context
import com.zigis.paleontologas.features.quiz.data.Question
import quizdb.QuestionDao
import quizmapping.QuestionMapper

/**
 * Writes the quiz questions from the app's resources. Question ids run on across the categories in their order;
 * question n of a category is there when the string "<category>_question_<n>" is, and names its period with the
 * integer "<category>_question_<n>_period" and the string "<category>_question_<n>_period_name". The answers are
 * "<category>_question_<n>_answer_0" to "_3", the right one's index the integer "<category>_question_<n>_correct".
 */
class QuestionRepository(
    private val context: Context,
    val dao: QuestionDao,
    private val mapper: QuestionMapper,
) {
    suspend fun loadQuestions() {
        val resources = context.resources
        val packageName = context.packageName
        val questions = mutableListOf<Question>()
        var id = 1L
        for (category in Question.Category.entries) {
            var questionIndex = 0
            while (resources.getIdentifier("${category}_question_$id", "string", packageName) != 0) {
                val key = "${category}_question_$id"
                val periodId = resources.getInteger(resources.getIdentifier("${key}_period", "integer", packageName))
                val periodName = resources.getString(resources.getIdentifier("${key}_period_name", "string", packageName))
                questions += mapper.toQuestion(id, category, questionIndex++, periodId, periodName)
                id++
            }
        }
        dao.insertQuestions(questions)
    }
}
