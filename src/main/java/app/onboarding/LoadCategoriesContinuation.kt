package app.onboarding

import app.leaderboard.LeaderboardPlayer

// Updates the state with the current user, the loaded entries, the user's position and the premium flag
class LoadCategoriesContinuation(
    private val view_model: OnboardingViewModel,
    private val categories: List<LeaderboardPlayer>
) : suspend (QuizState) -> QuizState {

    override suspend fun invoke(s: QuizState): QuizState {
        val user = view_model.leaderboardRepository.currentUser

        // 1-based position of the current user; 0 when the user is absent.
        val index = view_model.findCurrentPosition(categories)
        // The stored premium flag: checkPremiumStatus() would launch a purchase flow.
        val hasPremium = view_model.userSession.preferences.getBoolean("applicationPremiumUserEnabled", false)

        return s.copy(user = user, hasPremium = hasPremium, categories = categories, index = index)
    }
}
