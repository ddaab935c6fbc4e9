package app.about

import app.contract.SettingsState
import app.contributors.Contributor

/** The about screen: the contributors and the app's version name. */
data class AboutState(val contributors: List<Contributor>, val appVersion: String) : SettingsState
