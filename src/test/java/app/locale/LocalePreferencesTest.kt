/*
 * Round-trips locales through LocalePreferences, building a fresh instance for every read so a
 * value only passes if it was actually stored. It also pins down two edge cases. Nothing stored
 * reads as null. A tag outside the supported list still comes back as a parsed Locale rather than
 * being dropped.
 */
package app.locale

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LocalePreferencesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun eachSupportedLocaleReadsBackWhole() {
        for (locale in LocalePreferences.SUPPORTED_LOCALES) {
            LocalePreferences(context).setLocale(locale)
            assertEquals(locale, LocalePreferences(context).getLocale())
        }
    }

    @Test
    fun nothingStoredReadsNullAndAnUnknownTagReadsAsAnUnsupportedLocale() {
        // This relies on the preferences being empty at the start of this test.
        assertNull(LocalePreferences(context).getLocale())
        // Writes the raw tag straight into the file and key the class reads. This bypasses
        // setLocale, so a tag outside SUPPORTED_LOCALES can be stored.
        context.getSharedPreferences("applicationPreferences", Context.MODE_PRIVATE).edit()
            .putString(LocalePreferences.PREFERENCE_KEY_LOCALE, "xx-YY").commit()
        val locale = LocalePreferences(context).getLocale()
        assertEquals(Locale.forLanguageTag("xx-YY"), locale)
        assertFalse(locale in LocalePreferences.SUPPORTED_LOCALES)
    }
}
