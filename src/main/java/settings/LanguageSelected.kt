package settings

import app.settings.OpenLanguage

/** The settings body's Language row (app.ui.screens.ActionDispatcher 12). */
object LanguageSelected : OpenLanguage()
