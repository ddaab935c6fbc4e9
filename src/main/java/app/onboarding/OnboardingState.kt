package app.onboarding

import com.google.firebase.auth.FirebaseUser
import app.leaderboard.LeaderboardPlayer
import mvi.ViewState
import java.util.Locale

/**
 * The quiz tab's state (also named QuizState): the signed-in [user],
 * the leaderboard rows [categories] ranked by XP, the stored premium flag, the claim [error] (a string resource name),
 * the [countries] of the claim sheet's picker, the player's 1-based position [index] (0 when absent), the answered
 * share [score] in per cent, the number of questions [size] and whether a claim is running.
 */
data class OnboardingState(
    val user: FirebaseUser?,
    val categories: List<LeaderboardPlayer>,
    val hasPremium: Boolean,
    val error: String?,
    val countries: List<Locale>,
    val index: Int,
    val score: Float,
    val size: Int,
    val isLoading: Boolean,
) : ViewState {
    val answeredPercentage: Float get() = score
    val totalQuestions: Int get() = size
    val leaderboard: List<LeaderboardPlayer> get() = categories
    /** The claim sheet shows while the player is signed in but has no leaderboard entry. */
    val showQuizDialog: Boolean get() = user != null && index == 0
    val dialogEnabled: Boolean get() = isLoading
    val dialogTitle: String? get() = error
    val dialogOptions: List<Locale> get() = countries

    /** The state with the error shown to the user, as StateCoroutine kind 4 sets it. */
    fun copy(errorMessage: String?): OnboardingState = copy(error = errorMessage)
}
