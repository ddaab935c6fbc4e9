/*
 * Writes entities through each of the three Room DAOs into in-memory databases and reads them back
 * with raw SQL through queryList, queryOne and queryInt. The read values are compared with the
 * objects written. Equality is by data-class value, so every column has to map back to the same
 * field. The question test also pins down what a second insert with an existing id does, and that
 * updateQuestion changes the stored row.
 */
package db.mapper

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.services.ServiceHolder
import com.zigis.paleontologas.features.library.data.LifeFormDatabase
import com.zigis.paleontologas.features.library.data.PeriodDatabase
import com.zigis.paleontologas.features.quiz.data.Question
import com.zigis.paleontologas.features.quiz.data.QuestionDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timeline.insertLifeForms
import timeline.insertPeriods

@RunWith(RobolectricTestRunner::class)
class DaoQueriesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun lifeFormRowsMapToTheEntitiesWritten() = runBlocking {
        val dao = Room.inMemoryDatabaseBuilder(context, LifeFormDatabase::class.java).build().lifeFormDao()
        val first = LifeForm(1, 4, "trilobite", "trilobite_description", "521-251.902", "life_form_trilobite",
            "artwork_trilobite", "", "Kenji Sorano", "", 1)
        val second = first.copy(id = 2, periodId = 5, title = "cameroceras", orderIndex = 2)
        dao.insertLifeForms(listOf(first, second))
        // Filters by periodId, and only the second row has 5.
        assertEquals(listOf(second), dao.queryList(ServiceHolder("SELECT * FROM life_forms WHERE periodId=5")))
        assertEquals(first, dao.queryOne(ServiceHolder("SELECT * FROM life_forms WHERE id=1")))
        // No row has id 3, so queryOne gives null here.
        assertNull(dao.queryOne(ServiceHolder("SELECT * FROM life_forms WHERE id=3")))
        // COUNT(*) comes back as an Int through queryInt.
        assertEquals(2, dao.queryInt(ServiceHolder("SELECT COUNT(*) FROM life_forms")))
    }

    @Test
    fun periodRowsMapToTheEntitiesWritten() = runBlocking {
        val dao = Room.inMemoryDatabaseBuilder(context, PeriodDatabase::class.java).build().periodDao()
        // Every column gets a distinct value in each row, so a column mapped to the wrong field
        // would break equality.
        val periods = (1..2).map {
            Period(it, "t$it", "at$it", "sd$it", "d$it", "ad$it", "$it-0", "e$it", "l$it", "th$it", "a$it", "aa$it", "m$it", "ma$it")
        }
        dao.insertPeriods(periods)
        // ORDER BY id makes the read order match the list written.
        assertEquals(periods, dao.queryList(ServiceHolder("SELECT * FROM periods ORDER BY id")))
        assertEquals(periods[1], dao.queryOne(ServiceHolder("SELECT * FROM periods WHERE id=2")))
    }

    @Test
    fun questionRowsMapToTheEntitiesWrittenAndUpdated() = runBlocking {
        val dao = Room.inMemoryDatabaseBuilder(context, QuestionDatabase::class.java).build().questionDao()
        val question = Question(3, 4, "cambrian", 0, "item_cambrian", Question.Category.paleozoic, false)
        dao.insertQuestions(listOf(question))
        // The same id 3 is inserted again with another period name. The read below still returns
        // the first row, so a conflicting insert leaves the existing row in place.
        dao.insertQuestions(listOf(question.copy(periodName = "permian")))
        assertEquals(listOf(question), dao.queryList(ServiceHolder("SELECT * FROM quiz_questions")))
        // The row with id 3 is overwritten with the answered copy.
        dao.updateQuestion(question.copy(isAnswered = true))
        assertEquals(true, dao.queryOne(ServiceHolder("SELECT * FROM quiz_questions WHERE id=3")).isAnswered)
    }
}
