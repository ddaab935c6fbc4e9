/*
 * Runs the quiz category screen: process passes each QuizAction to handleAction, which loads
 * category stats, resets the quiz, opens a category or shows the paywall to non-premium users, and
 * hides the paywall again. Every change goes through reduce on a copy of QuizCategoryViewState.
 */
package app.ui.screens

import app.core.BillingManager
import app.navigation.resetQuiz
import app.quiz.QuizRepository
import app.state.BaseViewModel
import app.stats.CategoryStatsBuilder
import features.quiz.ui.OpenCategory

class QuizCategoryViewModel(
    private val navigator: QuizRepository,
    private val userSettings: BillingManager,
    private val categoryRepository: CategoryStatsBuilder
) :
    BaseViewModel<QuizAction, QuizCategoryViewState>() {

    /**
     * Starts with the sheet hidden and no categories until a Started action loads them.
     */
    override fun initialState(): QuizCategoryViewState {
        return QuizCategoryViewState(
            displayPaywallSheet = false,
            generalQuizCategory = null,
            tailoredQuizCategories = emptyList()
        )
    }

    override suspend fun process(event: QuizAction) {
        handleAction(event)
    }

    suspend fun handleAction(action: QuizAction) {
        if (action is Started) {
            loadTailoredCategories()
        } else if (action is ResetQuiz) {
            navigator.resetQuiz()
        } else if (action is ChooseCategory) {
            // Tailored categories require premium; the general one (null) is free
            if (
                !userSettings.prefs.preferences.getBoolean("applicationPremiumUserEnabled", false)
                && action.category != null
            ) {
                // Shows the paywall sheet; a second blocked choice keeps it shown.
                reduce { copy(displayPaywallSheet = true) }
            } else {
                // A null category opens the general quiz. Premium users also reach tailored
                // categories through this branch.
                navigator.router.navigate(OpenCategory(action.category))
            }
        } else if (action is DismissPaywall) {
            // Hides the sheet.
            reduce { copy(displayPaywallSheet = false) }
            // Premium status is rechecked only when the user chose to buy. A plain dismissal just
            // hides the sheet.
            if (action.attemptPurchase) userSettings.checkPremiumStatus()
        } else {
            // Reached by any QuizAction subtype not handled above. The exception propagates out of
            // process.
            throw NoWhenBranchMatchedException()
        }
    }

    suspend fun loadTailoredCategories() {
        categoryRepository.loadCategoryStats().let {
            // The first entry with a null category becomes the general one, or null if there is
            // none.
            val generalQuizCategory = it.find { category -> category.category == null }
            // Every remaining entry becomes a tailored category, kept in loaded order. For
            // example, stats for null, A and B give general null and tailored [A, B].
            val tailoredQuizCategories = it.filter { category -> category.category != null }
            reduce {
                copy(
                    generalQuizCategory = generalQuizCategory,
                    tailoredQuizCategories = tailoredQuizCategories
                )
            }
        }
    }
}
