/*
 * Lets this package name app.storage.SettingsStore without importing it.
 */
package app.ui.settings

/**
 * The alias names the same class, so both names share one instance type.
 */
typealias SettingsStore = app.storage.SettingsStore
