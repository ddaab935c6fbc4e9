/*
 * Lets app.prefs code use app.storage.SettingsStore under a local name.
 */
package app.prefs

typealias SettingsStore = app.storage.SettingsStore
