package app.stats.model

import com.zigis.paleontologas.features.quiz.data.Question

/**
 * Progress in one quiz category: [category] null is the general quiz (every question); [title] is its name's string
 * resource; [answered] counts the questions answered right at least once, of [total].
 */
data class CategoryStats(val category: Question.Category?, val title: Int, val answered: Int, val total: Int) {
    /** Answered share in per cent, 0 when the category has no questions. */
    val percent: Float get() = if (total == 0) 0f else answered * 100f / total
}
