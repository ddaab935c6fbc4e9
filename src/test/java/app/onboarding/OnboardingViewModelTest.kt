/*
 * Exercises the onboarding view model against a real in-memory question database and a temporary
 * JSON file named by the firebase.database.file system property. The tests expect that file's
 * contents back as leaderboard rows, reserved names and blacklisted words. Each test builds its
 * own view model with viewModel(json) and sends events through send. send pumps the main looper
 * until a condition on QuizState holds. The credential service is switched off before each test,
 * and the property is cleared after it.
 */
package app.onboarding

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.core.CountryFlagsModule
import app.core.LeaderboardRepository
import app.stats.CountryFlagMapper
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.zigis.paleontologas.features.quiz.data.Question
import com.zigis.paleontologas.features.quiz.data.QuestionDatabase
import kotlinx.coroutines.runBlocking
import app.leaderboard.LeaderboardPlayer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowServiceManager
import quizdata.QuestionRepository
import quizdata.QuizRepository
import quizmapping.QuestionMapper
import scoring.ScoreCalculator
import settings.SettingsStore

@RunWith(RobolectricTestRunner::class)
class OnboardingViewModelTest {
    /**
     * Each test's JSON file is created here and removed with the folder after the test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun noSystemCredentialService() {
        // Sign-in tests still expect a user afterwards, so sign-in has to succeed with this
        // service reported unavailable.
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
    }

    @After
    fun clearSetting() {
        // System properties are process-wide, so clearing this keeps one test's file path from
        // reaching later tests.
        System.clearProperty("firebase.database.file")
    }

    private fun viewModel(json: String): OnboardingViewModel {
        // Set before any of the objects below is built.
        System.setProperty("firebase.database.file", folder.newFile().apply { writeText(json) }.path)
        // allowMainThreadQueries lets Room run queries on the test's thread, which under
        // Robolectric is also the main looper's thread.
        val dao = Room.inMemoryDatabaseBuilder(context, QuestionDatabase::class.java).allowMainThreadQueries().build().questionDao()
        runBlocking {
            // Four questions with ids 1 to 4, of which only id 1 is answered. The expected 25%
            // answered percentage is 1 of 4.
            dao.insertQuestions((1L..4L).map { Question(it, 4, "cambrian", it.toInt(), "item_cambrian", Question.Category.paleozoic, it == 1L) })
        }
        // This one repository goes to both QuizRepository and the view model, so both work on the
        // same data.
        val leaderboard = LeaderboardRepository(context)
        return OnboardingViewModel(
            context, CountryFlagMapper(context), FirebaseAuth.getInstance(), QuestionRepository(context, dao, QuestionMapper()),
            SettingsStore(context.getSharedPreferences("applicationPreferences", Context.MODE_PRIVATE)),
            QuizRepository(leaderboard), CountryFlagsModule(dao), leaderboard, ScoreCalculator(dao),
        )
    }

    /** Runs the main looper (the view model's dispatcher) until [done] holds. */
    private fun OnboardingViewModel.send(event: OnboardingEvent, done: (QuizState) -> Boolean) {
        // trySend returns at once without suspending, and its result is not checked. A rejected
        // event would show up as the timeout below.
        events.trySend(event)
        val end = System.currentTimeMillis() + 10_000
        // The condition is checked before the looper runs, so a condition that is already true,
        // such as { true }, returns without idling at all.
        while (!done(state.value)) {
            // Allows ten seconds of wall time, and the message carries the last state to show how
            // far loading got.
            check(System.currentTimeMillis() < end) { "timed out in ${state.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep gives work running off the main thread time to post its results back
            // to it.
            Thread.sleep(5)
        }
    }

    @Test
    fun loadsTheLeaderboardInXpOrderAndTheQuizProgress() {
        val vm = viewModel("""{"leaderboard": {
            "a": {"id": "a", "name": "Ann", "country": "LT", "xp": 5},
            "b": {"id": "b", "name": "Bob", "country": "DE", "xp": 50}}}""")
        vm.send(LoadCategoriesEvent) { it.size == 4 }
        val state = vm.state.value
        // Rows are ordered by xp, highest first, with 1-based ranks. The 50-xp entry ranks first
        // even though it comes second in the JSON.
        assertEquals(listOf("#1 Bob 50 \uD83C\uDDE9\uD83C\uDDEA", "#2 Ann 5 \uD83C\uDDF1\uD83C\uDDF9"), state.leaderboard.map { "${it.rank} ${it.name} ${it.xp} ${it.flag}" })
        assertEquals(25f, state.answeredPercentage)
        assertEquals(null, state.user) // not signed in: the invitation shows
        vm.send(QuizStartEvent) { true }
        // send returned without running the looper, so it is run here to let the event finish
        // before the logged analytics events are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("quiz_category", FirebaseAnalytics.getInstance(context).loggedEvents.last().first)
    }

    @Test
    fun anEmptyLeaderboardLeavesTheListEmptyAndTheInvitation() {
        val vm = viewModel("{}")
        vm.send(LoadCategoriesEvent) { it.size == 4 }
        assertEquals(emptyList<LeaderboardPlayer>(), vm.state.value.leaderboard)
        assertEquals(null, vm.state.value.user)
    }

    @Test
    fun findsThePlayersOneBasedPosition() {
        val vm = viewModel("{}")
        // Sign-in gives a user even with an empty leaderboard, and the rows below use that user's
        // uid.
        vm.send(SignInEvent) { it.user != null }
        val uid = vm.state.value.user!!.uid
        val rows = listOf("x", uid, "y").map { LeaderboardPlayer(it, "", it, 0, "", "", 0) }
        // Positions are 1-based: the uid at index 1 gives 2, and a list without the uid gives 0.
        assertEquals(2, vm.findCurrentPosition(rows))
        assertEquals(0, vm.findCurrentPosition(rows.take(1)))
    }

    @Test
    fun claimsANameAfterRefusingATakenAndABlacklistedOne() {
        // The JSON reserves one name for another uid and blacklists one lower-case word.
        val vm = viewModel("""{"names": {"Rex": "other"}, "blacklist": {"badword": true}}""")
        vm.send(SignInEvent) { it.showQuizDialog }
        // Each send waits until loading has ended with the expected outcome, so the next name is
        // only sent after the previous one was refused.
        vm.send(SetUsername("Rex", "LT")) { it.error != null && !it.isLoading }
        assertEquals("error_account_name_already_exists", vm.state.value.error)
        // A name that differs from the blacklisted word only by a capital letter and a space is
        // refused as well.
        vm.send(SetUsername("Bad Word", "LT")) { it.error == "error_account_name_not_allowed" && !it.isLoading }
        // An accepted name ends with index 1. The new player shows on the leaderboard with 0 xp,
        // and the dialog is closed.
        vm.send(SetUsername("Trilobite", "LT")) { it.index == 1 && !it.isLoading }
        assertEquals(listOf("Trilobite 0"), vm.state.value.leaderboard.map { "${it.name} ${it.xp}" })
        assertEquals(false, vm.state.value.showQuizDialog)
    }
}
