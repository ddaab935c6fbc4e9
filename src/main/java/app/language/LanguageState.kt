package app.language

import app.contract.SettingsState
import java.util.Locale

/** The language screen: the current locale and one option per supported locale. */
data class LanguageState(val selection: Locale, val languages: List<LanguageOption>) : SettingsState
