/*
 * Exposes the app contract's settings event type in the mvi package.
 */
package mvi

typealias SettingsEvent = app.contract.SettingsEvent
