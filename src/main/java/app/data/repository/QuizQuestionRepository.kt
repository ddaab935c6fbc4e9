package app.data.repository

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import app.services.ServiceHolder
import quiz.QuizQuestionsSource
import timeline.PeriodsSource
import timeline2.TimelineListItem

class QuizQuestionRepository(
    private val database: PeriodsSource,
    private val storage: QuizQuestionsSource
) {

    suspend fun calculateScorePercent(periodId: Int) : Int {
        var score = 0f
        val questions = storage.dao.processEvent(ServiceHolder("SELECT * FROM quiz_questions WHERE periodId=$periodId"))
        questions.forEach {
            if (it.answeredCorrectly) {
                score++
            }
        }
        // Percent answered correctly, truncated: 2 of 3 gives 66. With no questions 0/0 is NaN,
        // and toInt turns it into 0.
        return (score / questions.size * 100).toInt()
    }

    suspend fun loadQuizQuestions(): List<TimelineListItem> {
        val periods = database.loadPeriods()
        // coroutineScope returns only after every launched score job finishes, so all progress
        // values are set before mapping.
        coroutineScope {
            periods.forEach { period ->
                launch { period.progress = calculateScorePercent(period.id) }
            }
        }
        return periods.map { TimelineListItem(it.id, it.progress, it.title, it.timeSpan, it.description, it.image) }
    }
}
