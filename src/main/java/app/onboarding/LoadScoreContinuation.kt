package app.onboarding

import app.leaderboard.LeaderboardPlayer

// Updates the state with the loaded entries, the user's position, the score and the item count
class LoadScoreContinuation(
    private val viewModel: OnboardingViewModel,
    private val categories: List<LeaderboardPlayer>
) : suspend (QuizState) -> QuizState {

    override suspend fun invoke(s: QuizState): QuizState {
        val position = viewModel.findCurrentPosition(categories)
        val loaded = viewModel.preferences.loadCategories()

        // Counted from preferences, not from categories, so it can differ from the leaderboard
        // length.
        val size = loaded.size
        val score = viewModel.scoreCalculator.calculate()

        return s.copy(categories = categories, index = position, score = score, size = size)
    }
}
