package app.onboarding

import model.CountryFlag

// Updates the state with the loaded entries, the user's position, the score and the item count
class LoadScoreContinuation(
    private val two: OnboardingViewModel,
    private val categories: List<CountryFlag>
) : suspend (QuizState) -> QuizState {

    override suspend fun invoke(s: QuizState): QuizState {
        val position = two.findCurrentPosition(categories)
        val loaded = two.preferences.loadCategories()

        // Counted from preferences, not from categories, so it can differ from the leaderboard
        // length.
        val size = loaded.size
        val score = two.billingManager.calculate()

        return s.copy(categories = categories, index = position, score = score, size = size)
    }
}
