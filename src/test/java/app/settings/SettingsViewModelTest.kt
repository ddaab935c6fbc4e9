/*
 * Checks that the settings view model reads the vibration flag from SettingsStore and writes
 * changes back to it, so a second view model over the same preferences file sees them. Events go
 * in through the view model's events channel and are handled on the main looper. The test runs the
 * looper after each send before reading state.
 */
package app.settings

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.model.NavigationItem
import app.ui.animation.NavigationItemHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private fun newViewModel(): SettingsViewModel {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val store = SettingsStore(context.getSharedPreferences("applicationPreferences", Context.MODE_PRIVATE))
        return SettingsViewModel(NavigationItemHolder(NavigationItem()), store)
    }

    @Test
    fun vibrationSwitchedOffIsStoredAndStaysOffAfterARestart() {
        val settings = newViewModel()
        settings.events.trySend(RefreshSettings)
        shadowOf(Looper.getMainLooper()).idle()
        // With nothing stored, vibration reads as on.
        assertEquals(SettingsScreenState(true), settings.state.value)

        settings.events.trySend(ToggleVibration(false))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SettingsScreenState(false), settings.state.value)

        // A second view model over the same preferences file acts as the app after a restart. It
        // only sees false if the toggle was stored.
        val restarted = newViewModel()
        restarted.events.trySend(RefreshSettings)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SettingsScreenState(false), restarted.state.value)
    }
}
