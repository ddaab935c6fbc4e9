// Stands in for the app's preferences store (app.storage.SettingsStore) under the invented name KoinModuleDefinitions gives it.
package achievements

typealias AchievementStore = app.storage.SettingsStore
