package app.contract

/** Marker of every MVI event (also named mvi.ViewEvent, mvi.SettingsEvent, events.SettingsEvent, app.actions.SettingsEvent). */
interface SettingsEvent
