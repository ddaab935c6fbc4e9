/*
 * Signs a player in and claims a name through a real LeaderboardRepository. It then sends
 * Initialize(10) to the result view model. It checks that the player is marked as taking part and
 * that their stored xp reads back as 20. The view model shares the repository, so the xp it adds
 * is what fetchXp reads.
 */
package quiz.result

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.core.LeaderboardRepository
import app.navigation.QuizRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowServiceManager

@RunWith(RobolectricTestRunner::class)
class QuizResultXpTest {
    @Test
    fun aFinishedQuizAddsItsXpToThePlayersEntry() {
        // The credential service is reported unavailable before signing in.
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
        val board = LeaderboardRepository(ApplicationProvider.getApplicationContext())
        // The name is claimed before the view model exists, so the player already has an entry
        // when the result is handled.
        val uid = runBlocking { board.signInWithGoogle()!!.uid.also { board.submitName("Trilobite", "LT") } }
        val viewModel = QuizResultViewModel(QuizRepository(), board)
        @Suppress("UNCHECKED_CAST")
        (viewModel.events as Channel<Any?>).trySend(Initialize(10))
        val end = System.currentTimeMillis() + 10_000
        // Pumps the main looper until the mark reaches 10, or stops after ten seconds without
        // failing, leaving the assertions below to report the problem.
        while ((viewModel.state.value as QuizFinalResultViewState).mark != 10 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(true, (viewModel.state.value as QuizFinalResultViewState).isParticipatingInLeaderboard)
        // After a mark of 10, the player's entry reads 20 xp.
        assertEquals(20, runBlocking { board.fetchXp(uid) })
    }
}
