/*
 * Loads the app's bundled quiz questions into the quiz_questions database and marks question 1
 * answered. It then checks the category screen's state: a general entry with no category, and one
 * tailored entry per Question.Category, each with a progress percentage. Finally it walks the
 * paywall sheet through choosing a tailored category twice, dismissing it, and choosing the
 * general quiz.
 */
package app.ui.screens

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.core.BillingManager
import app.navigation.QuizRepository
import app.provider.ActivityProvider
import app.services.ServiceHolder
import app.stats.CategoryStatsBuilder
import app.storage.SettingsStore
import com.zigis.paleontologas.features.quiz.data.Question
import com.zigis.paleontologas.features.quiz.data.QuestionDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import quizdata.QuestionRepository
import quizdb.DatabaseFactory
import quizmapping.QuestionMapper

@RunWith(RobolectricTestRunner::class)
class QuizCategoryViewModelTest {
    @Test
    fun showsProgressPerCategoryAndThePaywallForTailoredOnes() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val dao = DatabaseFactory.databaseBuilder(context, QuestionDatabase::class.java, "quiz_questions")
            .addMigrations(QuestionDatabase.MIGRATIONS).build().questionDao()
        // The totals and percentages asserted below come from the data this load puts in the
        // database.
        QuestionRepository(context, dao, QuestionMapper()).loadQuestions()
        // Question 1 is the only answered one.
        dao.updateQuestion(dao.queryOne(ServiceHolder("SELECT * FROM quiz_questions WHERE id = 1")).copy(isAnswered = true))
        val prefs = context.getSharedPreferences("applicationPreferences", Context.MODE_PRIVATE)
        val vm = QuizCategoryViewModel(QuizRepository(), BillingManager(SettingsStore(prefs), ActivityProvider(context)), CategoryStatsBuilder(dao))

        vm.handleAction(Started)
        val general = vm.state.value.generalQuizCategory!!
        assertNull(general.category)
        // General progress is answered over total: 1 of 10 gives 10%.
        assertEquals(1 to 10, general.answered to general.total)
        assertEquals(10f, general.percent)
        val tailored = vm.state.value.tailoredQuizCategories
        assertEquals(Question.Category.entries.toList(), tailored.map { it.category })
        // Only the first category shows progress. Its 50% means the answered question is one of
        // two in that category.
        assertEquals(listOf(50f, 0f, 0f, 0f), tailored.map { it.percent })

        // A tailored category opens the paywall sheet, and choosing it a second time leaves the
        // sheet open rather than toggling it.
        vm.handleAction(ChooseCategory(Question.Category.mesozoic))
        assertTrue(vm.state.value.displayPaywallSheet)
        vm.handleAction(ChooseCategory(Question.Category.mesozoic))
        assertTrue(vm.state.value.displayPaywallSheet)
        // DismissPaywall(false) closes the sheet.
        vm.handleAction(DismissPaywall(false))
        assertFalse(vm.state.value.displayPaywallSheet)
        // null chooses the general quiz, which does not open the sheet.
        vm.handleAction(ChooseCategory(null))
        assertFalse(vm.state.value.displayPaywallSheet)
    }
}
