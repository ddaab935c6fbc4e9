package app.settings

/** Opens the language screen ("settings_language"); the settings body sends it as settings.LanguageSelected. */
abstract class OpenLanguage : VibrationEvent()
