/*
 * Screen state: paywall visibility, the general category's stats (null until loaded or if absent)
 * and the tailored ones.
 */
package app.ui.screens

import app.state.contract.SettingsState
import app.stats.model.CategoryStats

data class QuizCategoryViewState(
    val displayPaywallSheet: Boolean,
    val generalQuizCategory: CategoryStats?,
    val tailoredQuizCategories: List<CategoryStats>
) : SettingsState
