/*
 * Another name for app.storage.SettingsStore, the same type as app.prefs.SettingsStore.
 */
package app.settings

typealias SettingsStore = app.storage.SettingsStore
