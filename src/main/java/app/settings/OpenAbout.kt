package app.settings

/** Opens the about screen ("settings_about"); the settings body sends it as settings.SettingsDismissed. */
abstract class OpenAbout : VibrationEvent()
