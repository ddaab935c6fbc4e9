package app.settings

/** Asks the settings view model to read the stored settings again (StateCoroutine kind 10). */
object RefreshSettings : VibrationEvent()
