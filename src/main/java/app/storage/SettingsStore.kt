package app.storage

import android.content.SharedPreferences

/**
 * The app's preferences file ("applicationPreferences"). Also named settings.SettingsStore,
 * app.ui.settings.SettingsStore, app.settings.SettingsStore and app.prefs.SettingsStore.
 */
class SettingsStore(@JvmField val preferences: SharedPreferences) {
    val sharedPreferences: SharedPreferences get() = preferences
}
