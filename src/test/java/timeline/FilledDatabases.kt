/*
 * Builds the period, life form and question databases the way the app does, with its database
 * names and migrations. fill then loads each one's data in turn. Tests call
 * FilledDatabases().fill() and read through the three exposed sources. The databases are built
 * when the instance is constructed, so they exist before fill runs.
 */
package timeline

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.remote.Remote
import com.zigis.paleontologas.features.library.data.LifeFormDatabase
import com.zigis.paleontologas.features.library.data.PeriodDatabase
import com.zigis.paleontologas.features.quiz.data.QuestionDatabase
import quizdata.QuestionRepository
import quizdb.DatabaseFactory
import quizmapping.QuestionMapper

/** The three real databases after the app's own first fill, for the tests of the timeline and details jobs. */
class FilledDatabases {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    val periods = PeriodsSource(DatabaseFactory.databaseBuilder(context, PeriodDatabase::class.java, "periods").addMigrations(PeriodDatabase.migrations).build().periodDao(), Remote())
    val lifeForms = LifeFormsSource(DatabaseFactory.databaseBuilder(context, LifeFormDatabase::class.java, "life_forms").addMigrations(LifeFormDatabase.migrations).build().lifeFormDao(), Remote())
    val questions = QuestionRepository(context, DatabaseFactory.databaseBuilder(context, QuestionDatabase::class.java, "quiz_questions")
        .addMigrations(QuestionDatabase.MIGRATIONS).build().questionDao(), QuestionMapper())

    /**
     * apply returns this same instance, so construction and filling chain in one expression. The
     * three loads run one after another, each on its own database.
     */
    suspend fun fill() = apply {
        periods.loadPeriods()
        lifeForms.loadLifeForms()
        questions.loadQuestions()
    }
}
