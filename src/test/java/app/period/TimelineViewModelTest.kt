/*
 * Drives the timeline view model over the filled databases in three steps. The first event loads
 * every period with its quiz progress. A refresh recomputes progress after a question is marked
 * answered in the database. Opening a period emits an effect on the PeriodRepository's effects
 * flow. The repository is shared with the view model so the test can collect what it emits.
 */
package app.period

import app.data.period.PeriodRepository
import app.data.repository.QuizQuestionRepository
import app.library.OpenPeriodEffect
import app.services.ServiceHolder
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timeline.FilledDatabases
import timeline2.TimelineListItem

@RunWith(RobolectricTestRunner::class)
class TimelineViewModelTest {
    @Test
    fun startLoadsThePeriodsWithTheirProgressAndATapOpensOne() = runBlocking {
        val db = FilledDatabases().fill()
        val repository = PeriodRepository()
        val viewModel = TimelineViewModel(repository, QuizQuestionRepository(db.periods, db.questions))

        // The items are present after this event alone, so it is what triggers the first load.
        viewModel.process(RequestSettingsScroll)
        val items = (viewModel.state.value as TimelineScreenState).periodItems
        // There are sixteen periods in id order, so index 3 holds id 4.
        assertEquals((1..16).toList(), items.map { (it as TimelineListItem).id })
        val cambrian = items[3] as TimelineListItem
        assertEquals(listOf("cambrian", "cambrian_short_description", "538.8-486.85"), listOf(cambrian.title, cambrian.shortDescription, cambrian.timeScale))
        // With no question answered yet, the progress is 0.
        assertEquals(0, cambrian.quizProgress)

        // The cambrian's one question answered correctly: its progress is full after a refresh.
        val question = db.questions.dao.queryOne(ServiceHolder("SELECT * FROM quiz_questions WHERE periodId = 4"))
        // Writes through the same question repository the view model's QuizQuestionRepository
        // reads, so the refresh sees the change.
        db.questions.dao.updateQuestion(question.copy(isAnswered = true))
        viewModel.process(RefreshPeriods)
        // One question for the period, now answered, is 1 of 1, giving 100.
        assertEquals(100, ((viewModel.state.value as TimelineScreenState).periodItems[3] as TimelineListItem).quizProgress)

        // UNDISPATCHED starts collecting on this thread at once, so the subscription exists before
        // OpenPeriod emits. Without it, the test's first() could miss the effect.
        val effect = async(start = CoroutineStart.UNDISPATCHED) { repository.effects.first() }
        viewModel.process(OpenPeriod(4))
        assertEquals(OpenPeriodEffect(4), effect.await())
    }
}
