/*
 * Plays quizzes over the app's bundled questions through QuizSession and QuizViewModel. filledDao
 * loads the questions into the quiz_questions database. session builds a QuizSession that takes
 * the same repository over that DAO twice. The tests check what the view model shows while an
 * answer is being marked and the vibration on a wrong answer. They also check how the session
 * counts right answers and marks questions, and that the general quiz stops after ten questions.
 */
package features.quiz.ui

import android.content.Context
import android.os.VibratorManager
import androidx.test.core.app.ApplicationProvider
import app.core.QuizMapper
import app.core.QuizSession
import app.locale.ContextHolder
import app.navigation.QuizRepository
import app.services.ServiceHolder
import app.storage.SettingsStore
import com.zigis.paleontologas.features.quiz.data.Question
import com.zigis.paleontologas.features.quiz.data.QuestionDatabase
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import quizdb.DatabaseFactory
import quizdb.QuestionDao
import quizmapping.QuestionMapper

@RunWith(RobolectricTestRunner::class)
class QuizViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Loads the bundled questions into the named database, so each test starts from the app's own
     * question set.
     */
    private suspend fun filledDao(): QuestionDao {
        val dao = DatabaseFactory.databaseBuilder(context, QuestionDatabase::class.java, "quiz_questions")
            .addMigrations(QuestionDatabase.MIGRATIONS).build().questionDao()
        quizdata.QuestionRepository(context, dao, QuestionMapper()).loadQuestions()
        return dao
    }

    /**
     * The one repository instance is passed as both the first and the third argument.
     */
    private fun session(dao: QuestionDao) = questions.QuestionRepository(dao).let { QuizSession(it, QuizMapper(), it) }

    @Test
    fun playsACategoryMarkingAnswersAndVibratingOnAWrongOne() = runBlocking {
        val dao = filledDao()
        val session = session(dao)
        val prefs = context.getSharedPreferences("applicationPreferences", Context.MODE_PRIVATE)
        val vm = QuizViewModel(QuizRepository(), ContextHolder(context), session, SettingsStore(prefs))

        // Choosing a category puts its first question in the state, and session.items keeps the
        // category's questions in order.
        vm.process(QuizViewEvent.CategoryEvent(Question.Category.precambrian))
        val first = vm.state.value.question!!
        val second = session.items[1]
        assertEquals(Question.Category.precambrian, first.category)
        // The text resource is named from the category and id, so the expected text depends on
        // which precambrian question comes first.
        assertEquals("Which eon came first?".takeIf { first.id == 1L } ?: "In which eon did stromatolites appear?",
            res.getString(context, "${first.category}_question_${first.id}"))

        // Options are numbered 0 to 3, so (correct + 1) % 4 is always wrong. For example, correct
        // 3 gives 0.
        val wrong = (first.correct + 1) % 4
        // Launched rather than awaited, so the state can be read while submitAnswer is still
        // pausing before it moves on.
        val answering = launch { vm.submitAnswer(first, wrong) }
        // Half a second in, the state shows both the chosen and the correct option.
        delay(500)
        assertEquals(wrong, vm.state.value.chosenOption)
        assertEquals(first.correct, vm.state.value.correctOption)
        val vibrator = context.getSystemService(VibratorManager::class.java)!!.defaultVibrator
        // A wrong answer vibrates for 40 ms.
        assertEquals(40L, shadowOf(vibrator).milliseconds)
        answering.join()
        // After the pause, the next question shows with nothing chosen or marked.
        assertEquals(QuizGameViewState(second, null, null, false), vm.state.value)

        // Called directly, this returns only after the right answer is counted and saved.
        vm.submitAnswer(second, second.correct)
        assertEquals(1, session.correctCount)
        val saved = dao.queryList(ServiceHolder("SELECT * FROM quiz_questions WHERE isAnswered = 1"))
        // Only the second question was answered right, so only its row is stored as answered.
        assertEquals(listOf(second.id), saved.map { it.id })
    }

    @Test
    fun aRightAnswerCountsAndAWrongOneDoesNot() = runBlocking {
        val session = session(filledDao())
        // A null category loads the general quiz.
        val (first, second) = session.loadCategory(null).take(2)
        // A right answer returns the next question in the loaded order.
        assertEquals(second, session.loadNextQuestion(first, first.correct))
        session.loadNextQuestion(second, (second.correct + 1) % 4)
        assertEquals(1, session.correctCount)
        // The session marks the question objects themselves: true after a right answer, false
        // after a wrong one.
        assertTrue(first.isAnswered)
        assertEquals(false, second.isAnswered)
    }

    @Test
    fun theGeneralQuizEndsAfterTenQuestionsAndSavesTheRightOnes() = runBlocking {
        val dao = filledDao()
        val session = session(dao)
        val quiz = session.loadCategory(null)
        assertEquals(10, quiz.size)
        // The ten questions span four distinct categories.
        assertEquals(4, quiz.map { it.category }.distinct().size)
        var next: Question? = quiz.first()
        var asked = 0
        while (next != null) {
            val current = next
            // asked++ < 7 makes the first seven answers right and the last three wrong.
            next = session.loadNextQuestion(current, if (asked++ < 7) current.correct else (current.correct + 1) % 4)
            // Each call moves on and never returns the question just answered.
            assertNotEquals(current, next)
        }
        // After the tenth answer, there is no next question.
        assertNull(next)
        assertEquals(10 to 7, asked to session.correctCount)
        // Only the seven right answers are saved as answered.
        assertEquals(7, dao.queryInt(ServiceHolder("SELECT COUNT(*) FROM quiz_questions WHERE isAnswered = 1")))
    }
}
