/*
 * Makes app.contract.SettingsEvent available under the events package.
 */
package events

typealias SettingsEvent = app.contract.SettingsEvent
