package app.language

import app.contract.SettingsEvent
import app.coroutines4.StateCoroutine
import app.state.BaseViewModel
import app.locale.LocalePreferences
import locale.LocaleConfig

/**
 * The language screen's view model: lists the supported locales with the current one (StateCoroutine kind 9);
 * a chosen option is stored at once, and activities started afterwards run in it (BaseActivity).
 */
class LanguageSource(val localeProvider: LocaleConfig) : BaseViewModel<SettingsEvent, LanguageState>() {
    init {
        events.trySend(LoadLanguages)
    }

    override fun initialState() = LanguageState(LocalePreferences.ENGLISH, emptyList())

    override suspend fun process(event: SettingsEvent) {
        if (event is SelectLanguage) localeProvider.preferences.setLocale(event.option.locale)
        updateState { StateCoroutine(9, this).invoke(it) as LanguageState }
    }

    /** Reads the list and the current locale again. */
    object LoadLanguages : SettingsEvent

    /** The user chose [option] (the row's click, ItemRenderer). */
    data class SelectLanguage(val option: LanguageOption) : SettingsEvent
}
