/*
 * Turns onboarding events into QuizState updates. process sends each event to a suspend helper,
 * which reads the leaderboard from the quiz repository and applies a continuation or copy lambda
 * through updateState. findCurrentPosition is shared by these helpers and by the continuation
 * classes to turn the signed-in user's uid into a 1-based rank. The sign-in watcher started in
 * init runs for the life of viewModelScope. Failures either show a toast or go into the state's
 * error, depending on the path.
 */
package app.onboarding

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.state.BaseViewModel
import com.google.firebase.auth.FirebaseAuth
import app.coroutines.MultiStateLambda
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.stats.CountryFlagMapper
import app.leaderboard.LeaderboardPlayer
import app.core.CountryFlagsModule
import quizdata.QuizRepository
import settings.SettingsStore
import app.core.LeaderboardRepository
import quizdata.QuestionRepository
import scoring.ScoreCalculator
import java.util.Locale

class OnboardingViewModel(
    val context: Context,
    val quizService: CountryFlagMapper,
    val auth: FirebaseAuth,
    val categoryRepository: QuestionRepository,
    val userSession: SettingsStore,
    val repository: QuizRepository,
    val preferences: CountryFlagsModule,
    val leaderboardRepository: LeaderboardRepository,
    val scoreCalculator: ScoreCalculator,
) : BaseViewModel<OnboardingEvent, QuizState>() {

    init {
        viewModelScope.launch {
            // Watches the Firebase sign-in state (MultiStateLambda kind 10): the repository and the state get the user, and the position follows.
            @Suppress("UNCHECKED_CAST")
            (MultiStateLambda(this@OnboardingViewModel, null, 10) as suspend CoroutineScope.() -> Unit)(this)
        }
    }

    /**
     * Starts with no user and no entries, plus one Locale for each ISO country code, built with an
     * empty language so that only the country is set.
     */
    override fun initialState(): QuizState =
        QuizState(null, emptyList(), false, null, Locale.getISOCountries().map { Locale("", it) }, 0, 0.0F, 0, false)

    override suspend fun process(event: OnboardingEvent) {
        when (event) {
            is LoadCategoriesEvent -> loadCategories()
            is LoadPremiumEvent -> loadPremiumState()
            is QuizStartEvent -> {
                // Logs with no parameters. The safe call skips logging when the analytics instance
                // is null, but navigation still runs.
                quizService.analytics.firebaseAnalytics?.logEvent("quiz_category", null)
                org.koin.java.KoinJavaComponent.get<app.navigation.QuizRepository>(app.navigation.QuizRepository::class.java).navigate("quiz_categories")
            }
            is SetUsername -> submitUsername(event.value, event.countryCode)
            is SignInEvent -> try { leaderboardRepository.signInWithGoogle() } catch (e: Exception) { Toast.makeText(context, e.message, Toast.LENGTH_LONG).show() }
        }
    }

    private suspend fun loadPremiumState() {
        val premiumEnabled = userSession.preferences.getBoolean("applicationPremiumUserEnabled", false)
        val hasPremium = false // isPremiumUser() is defined nowhere: the stored flag above is the premium state
        // Since hasPremium is fixed at false, the stored flag alone decides: when it is false,
        // nothing is fetched.
        if (!premiumEnabled && !hasPremium) {
            return
        }
        delay(400L)
        try {
            val leaderboard = repository.getLeaderboard()
            updateState(LoadCategoriesContinuation(this, leaderboard))
        } catch (e: Exception) {
            // Errors are ignored; the state stays unchanged
        }
    }

    private suspend fun loadCategories() {
        try {
            val leaderboard = repository.getLeaderboard()
            updateState(LoadScoreContinuation(this, leaderboard))
        } catch (e: Exception) {
            Toast.makeText(
                context,
                e.message,
                Toast.LENGTH_LONG
            ).show()
            // On failure the old entries stay, and only the rank is recomputed from them, so a
            // change in the signed-in user still shows.
            updateState { state -> state.copy(index = findCurrentPosition(state.categories)) }
        }
    }

    private suspend fun submitUsername(name: String, countryCode: String) {
        // Without a signed-in user the method returns before isLoading is set, so no loading flag
        // is left on.
        leaderboardRepository.currentUser ?: return
        updateState { state -> state.copy(isLoading = true) }
        try {
            leaderboardRepository.submitName(name, countryCode)
            val leaderboard = repository.getLeaderboard()
            updateState { state ->
                state.copy(categories = leaderboard, index = findCurrentPosition(leaderboard))
            }
        } catch (e: Exception) {
            // A failure in either submitName or the refetch keeps the old entries and stores only
            // the message.
            updateState { state -> state.copy(error = e.message) }
        }
        // Runs after both success and failure, clearing the flag set above.
        updateState { state -> state.copy(isLoading = false) }
    }

    /**
     * Example: if the user's uid is on the third entry, indexOfFirst gives 2 and the result is 3.
     * An empty list or an absent uid gives 0, and when entries share the uid the first one wins.
     */
    fun findCurrentPosition(categories: List<LeaderboardPlayer>): Int {
        // Find the index of the current user's entry
        val currentUserIndex = categories
            .indexOfFirst { it.value == leaderboardRepository.currentUser?.uid }

        var boundary = 0

        // Positions are 1-based; 0 means the current user is not in the list
        return if (currentUserIndex != -1) {
            boundary = currentUserIndex + 1
            boundary
        } else {
            boundary
        }
    }

}
