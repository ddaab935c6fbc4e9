package app.locale

/** The language preference under the name the app's Koin definitions give it (kind 3: built from the SettingsStore). */
typealias LocaleStore = LocalePreferences
