package settings

import app.settings.OpenAbout

/** The settings body's Info row (app.ui.screens.ActionDispatcher default branch). */
object SettingsDismissed : OpenAbout()
