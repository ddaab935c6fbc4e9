package timeline

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.remote.Remote
import app.services.ServiceHolder
import com.zigis.paleontologas.features.library.data.LifeFormDatabase
import com.zigis.paleontologas.features.library.data.PeriodDatabase
import com.zigis.paleontologas.features.quiz.data.QuestionDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import quizdata.QuestionRepository
import quizdb.DatabaseFactory
import quizmapping.QuestionMapper

@RunWith(RobolectricTestRunner::class)
class FirstFillTest {
    @Test
    fun fillsTheThreeDatabasesAndASecondFillAddsNoRows() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val periods = DatabaseFactory.databaseBuilder(context, PeriodDatabase::class.java, "periods").addMigrations(PeriodDatabase.migrations).build().periodDao()
        val lifeForms = DatabaseFactory.databaseBuilder(context, LifeFormDatabase::class.java, "life_forms").addMigrations(LifeFormDatabase.migrations).build().lifeFormDao()
        val questions = DatabaseFactory.databaseBuilder(context, QuestionDatabase::class.java, "quiz_questions")
            .addMigrations(QuestionDatabase.MIGRATIONS).build().questionDao()
        repeat(2) {
            PeriodsSource(periods, Remote()).loadPeriods()
            LifeFormsSource(lifeForms, Remote()).loadLifeForms()
            QuestionRepository(context, questions, QuestionMapper()).loadQuestions()
        }
        assertEquals((1..16).toList(), periods.queryList(ServiceHolder("SELECT * FROM periods")).map { it.id })
        assertEquals("cambrian", periods.queryOne(ServiceHolder("SELECT * FROM periods WHERE id = 4")).title)
        assertEquals(24, lifeForms.queryInt(ServiceHolder("SELECT COUNT(*) FROM life_forms")))
        assertEquals(listOf(2, 3, 4, 5, 6, 7, 8, 9, 11, 12, 13, 15),
            lifeForms.queryList(ServiceHolder("SELECT * FROM life_forms")).map { it.periodId }.distinct())
        assertEquals(10, questions.queryInt(ServiceHolder("SELECT COUNT(*) FROM quiz_questions")))
        assertEquals(4, questions.queryInt(ServiceHolder("SELECT COUNT(DISTINCT category) FROM quiz_questions")))
    }
}
