package app.bundle

import app.locale.LocalePreferences
import app.periods.Lifes
import app.questions.Questions
import app.ui.settings.SettingsStore
import timeline.PeriodsSource

/** What the root view model needs at the start: the stored settings and language, and the three sources of the first fill. */
class AppBundle(
    val settingsStore: SettingsStore,
    val localePreferences: LocalePreferences,
    val periodsSource: PeriodsSource,
    val lifes: Lifes,
    val questions: Questions,
)
