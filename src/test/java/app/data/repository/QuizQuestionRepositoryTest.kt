/*
 * Every test fills fresh databases through FilledDatabases; cambrianProgress adds questions
 * straight through the dao before asking QuizQuestionRepository, built on db.periods and
 * db.questions.
 */
package app.data.repository

import app.services.ServiceHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timeline.FilledDatabases

/** calculateScorePercent: the per cent of a period's questions answered correctly, truncated. */
@RunWith(RobolectricTestRunner::class)
class QuizQuestionRepositoryTest {
    /** The cambrian (period 4) gets two more questions, so three in all; [answered] of them are answered. */
    private fun cambrianProgress(answered: Int) = runBlocking {
        val db = FilledDatabases().fill()
        val dao = db.questions.dao
        val first = dao.queryOne(ServiceHolder("SELECT * FROM quiz_questions WHERE periodId = 4"))
        // Copies of period 4's first question under ids 100 and 101 give it three.
        dao.insertQuestions(listOf(first.copy(id = 100), first.copy(id = 101)))
        // Marking the first [answered] rows: 1 of 3 gives 100 / 3 = 33.3, truncated to 33.
        dao.queryList(ServiceHolder("SELECT * FROM quiz_questions WHERE periodId = 4")).take(answered)
            .forEach { dao.updateQuestion(it.copy(isAnswered = true)) }
        QuizQuestionRepository(db.periods, db.questions).calculateScorePercent(4)
    }

    @Test
    fun aPeriodWithoutQuestionsHasNoProgress() = runBlocking {
        val db = FilledDatabases().fill()
        // Period 3 has no questions and must give 0 rather than fail.
        assertEquals(0, QuizQuestionRepository(db.periods, db.questions).calculateScorePercent(3))
    }

    @Test
    fun oneOfThreeAnsweredIs33() = assertEquals(33, cambrianProgress(1))

    @Test
    fun allAnsweredIs100() = assertEquals(100, cambrianProgress(3))
}
