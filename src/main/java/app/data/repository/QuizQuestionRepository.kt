/*
 * Builds the timeline list by reading every period, computing each period's quiz score percent
 * concurrently and pairing each period's fields with that percent.
 */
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
        val questions = storage.dao.queryList(ServiceHolder("SELECT * FROM quiz_questions WHERE periodId=$periodId"))
        questions.forEach {
            if (it.isAnswered) {
                score++
            }
        }
        // The result is the percent of answered questions, truncated: 3 answered of 4 gives 75.
        // With no questions, 0f/0 is NaN, which toInt turns into 0.
        return (score / questions.size * 100).toInt()
    }

    suspend fun loadQuizQuestions(): List<TimelineListItem> {
        val periods = database.dao.queryList(ServiceHolder("SELECT * FROM periods"))
        val progress = IntArray(periods.size)
        // coroutineScope returns only after every launched child finishes, so progress is filled
        // before the mapping below. Each child writes only its own index.
        coroutineScope {
            periods.forEachIndexed { index, period ->
                launch { progress[index] = calculateScorePercent(period.id) }
            }
        }
        return periods.mapIndexed { index, it -> TimelineListItem(it.id, it.title, it.thumbnail, it.shortDescription, it.timeScale, progress[index]) }
    }
}
