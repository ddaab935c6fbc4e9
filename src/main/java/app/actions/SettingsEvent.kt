/*
 * Gives app.actions its own name for the shared MVI event marker.
 */
package app.actions

typealias SettingsEvent = app.contract.SettingsEvent
