/*
 * Reads every quiz question in one query and turns them into progress rows. The first row covers
 * all questions and has a null category. It is followed by one row per category, and each row
 * carries a title resource plus answered and total counts.
 */
package app.stats

import app.services.ServiceHolder
import app.stats.model.CategoryStats
import com.zigis.paleontologas.R
import com.zigis.paleontologas.features.quiz.data.Question
import quizdb.QuestionDao

/** Counts answered and total questions per category from the quiz_questions table; the general quiz comes first. */
class CategoryStatsBuilder(private val dao: QuestionDao) {
    /** KoinModuleDefinitions mode 11 builds it from the question repository. */
    constructor(repository: quizdata.QuestionRepository) : this(repository.dao)

    suspend fun loadCategoryStats(): List<CategoryStats> {
        val questions = dao.queryList(ServiceHolder("SELECT * FROM quiz_questions"))
        val general = CategoryStats(null, R.string.quiz_category_general, questions.count { it.isAnswered }, questions.size)
        // Category rows follow the enum's declaration order, after the general row.
        return listOf(general) + Question.Category.entries.map { category ->
            val ofCategory = questions.filter { it.category == category }
            // getValue throws for a Category with no entry in titles, so every enum entry needs a
            // title there.
            CategoryStats(category, titles.getValue(category), ofCategory.count { it.isAnswered }, ofCategory.size)
        }
    }

    private val titles = mapOf(
        Question.Category.precambrian to R.string.quiz_category_precambrian,
        Question.Category.paleozoic to R.string.quiz_category_paleozoic,
        Question.Category.mesozoic to R.string.quiz_category_mesozoic,
        Question.Category.cenozoic to R.string.quiz_category_cenozoic,
    )
}
