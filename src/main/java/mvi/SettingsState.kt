/*
 * Exposes the app contract's settings state type in the mvi package.
 */
package mvi

typealias SettingsState = app.contract.SettingsState
