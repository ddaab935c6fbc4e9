package library

import app.contract.SettingsEvent

/** The event that app.ui.screens.ActionDispatcher sends for its index; no screen handles it yet. */
object OpenLibrary : SettingsEvent
