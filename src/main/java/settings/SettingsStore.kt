/*
 * Makes app.storage.SettingsStore reachable as settings.SettingsStore through a type alias.
 */
package settings

typealias SettingsStore = app.storage.SettingsStore
