/*
 * Exposes app.contract.SettingsState under app.state.contract; both names are one type.
 */
package app.state.contract

typealias SettingsState = app.contract.SettingsState
