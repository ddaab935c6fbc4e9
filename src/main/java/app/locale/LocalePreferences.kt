/*
 * Stores the user's chosen app locale as a language tag in a private shared-preferences file named
 * applicationPreferences, and reads it back as a Locale. A null result means no choice has been
 * saved yet. The companion lists the locales the app offers, with English kept as a separate
 * constant.
 */
package app.locale

import android.content.Context
import androidx.core.content.edit
import app.settings.SettingsStore
import java.util.Locale

class LocalePreferences(val preferences: SettingsStore) {
    constructor(context: Context) : this(SettingsStore(context.getSharedPreferences("applicationPreferences", Context.MODE_PRIVATE)))

    fun getLocale(): Locale? {
        val sharedPreferences = preferences.sharedPreferences
        // A missing key reads back as null, so callers get null rather than a default locale; only
        // a stored tag is parsed.
        return if (sharedPreferences.getString(PREFERENCE_KEY_LOCALE, null) != null) {
            Locale.forLanguageTag(sharedPreferences.getString(PREFERENCE_KEY_LOCALE, null)!!)
        } else {
            null
        }
    }

    /**
     * The full language tag is stored, so pt-BR reads back with its region.
     */
    fun setLocale(locale: Locale) {
        val languageTag = locale.toLanguageTag()

        // commit = true writes synchronously, so the new tag is on disk by the time setLocale
        // returns.
        preferences.sharedPreferences.edit(commit = true) {
            putString(PREFERENCE_KEY_LOCALE, languageTag)
        }
    }

    companion object {
        const val PREFERENCE_KEY_LOCALE = "applicationLocale"
        val ENGLISH: Locale = Locale.forLanguageTag("en")
        /**
         * pt-BR is built with Locale.Builder so its region survives; toLanguageTag turns it into
         * "pt-BR", which forLanguageTag restores on read.
         */
        val SUPPORTED_LOCALES = listOf(
            Locale.forLanguageTag("de"),
            ENGLISH,
            Locale.forLanguageTag("es"),
            Locale.forLanguageTag("fr"),
            Locale.forLanguageTag("it"),
            Locale.forLanguageTag("lt"),
            Locale.Builder().setLanguage("pt").setRegion("BR").build(),
            Locale.forLanguageTag("ru"),
            Locale.forLanguageTag("sl")
        )
    }
}
