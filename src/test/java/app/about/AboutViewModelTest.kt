package app.about

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutViewModelTest {
    /** The About page's view model, as the app's Koin gives it, loads the eleven contributors in order and the version name. */
    @Test
    fun loadsTheContributorsAndTheVersion() {
        val about = GlobalContext.get().get<AboutViewModel>()
        shadowOf(Looper.getMainLooper()).idle()
        val context = ApplicationProvider.getApplicationContext<Context>()
        assertEquals((1..11).map { "Contributor $it" }, about.state.value.contributors.map { context.getString(it.name) })
        assertEquals("3.0.0", about.state.value.appVersion)
    }
}
