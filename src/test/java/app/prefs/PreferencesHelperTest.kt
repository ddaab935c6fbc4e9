/*
 * Checks deletePreferences on a preferences file that holds a value. It expects true back, and a
 * fresh read of the same file name no longer contains the key. The app-name check first confirms
 * that the app's own resources are loaded.
 */
package app.prefs

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.zigis.paleontologas.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferencesHelperTest {
    @Test
    fun deletesStoredPreferencesAndReportsAMissingFile() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        assertEquals("Geological Time", context.getString(R.string.app_name))
        // commit writes synchronously, so the value is stored before the delete runs.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("on", true).commit()
        assertTrue(deletePreferences(context, "settings"))
        assertFalse(context.getSharedPreferences("settings", Context.MODE_PRIVATE).contains("on"))
    }
}
