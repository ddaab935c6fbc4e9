/*
 * Renders two leaderboard composables in a plain activity through AppScreen, with native graphics,
 * and checks what appears. The claim-sheet test changes loading and hint from outside the
 * composition through mutable state. Each change is followed by screen.idle(0) so the
 * recomposition lands before the texts are read. The header test measures the laid-out width in
 * pixels at xxhdpi.
 */
package app.leaderboard

import android.content.Context
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.test.core.app.ApplicationProvider
import app.AppScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LeaderboardScreenTest {
    @Test
    fun theClaimSheetKeepsTheTypedNameThroughLoadingAndShowsItBesideTheRefusal() {
        // Both states are read inside the composable lambda, so assigning them later recomposes
        // the sheet without restarting the screen.
        val loading = mutableStateOf(false)
        val hint = mutableStateOf<String?>(null)
        // With animations off, as a device's developer option sets them, the loading spinner runs no endless frames.
        Settings.Global.putFloat(ApplicationProvider.getApplicationContext<Context>().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val screen = AppScreen(ComponentActivity::class.java)
        screen.start {
            Column { UsernameClaimSheet(loading.value, hint.value, LocalContext.current, { _, _ -> }, listOf(Locale.GERMANY))(this) }
        }
        // The name is typed before loading turns on. The test then checks that the field's content
        // is hidden while loading and comes back afterwards.
        screen.type("User name", "Bob")
        loading.value = true
        screen.idle(0)
        // While loading, the typed name is not among the displayed texts.
        assertFalse("Bob" in screen.texts())
        // The hint is set before loading turns off, so the refusal text and the kept name appear
        // in the same recomposition.
        hint.value = "error_account_name_already_exists"
        loading.value = false
        screen.idle(0)
        assertTrue(screen.texts().containsAll(listOf("Bob", "This user name already exists.")))
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    fun theRankingHeaderIsAsWideAsTheScreenInDpLessItsMargin() {
        // The assertion reads this right after start, so it relies on start having completed a
        // layout pass.
        var width = 0
        val screen = AppScreen(ComponentActivity::class.java)
        // The measured Box wraps the header with its padding: 272 dp plus 32 dp is 304 dp, which
        // at 3 px per dp is 912 px.
        screen.start { Box(Modifier.onSizeChanged { width = it.width }) { globalRankingHeader(rank = 3) } }
        // 320 dp wide at 3 px per dp: the header is 320 - 48 dp, with its 16 dp padding on each side.
        assertEquals((320 - 48 + 2 * 16) * 3, width)
    }
}
