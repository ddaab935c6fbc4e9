/*
 * Lets mvi code name app.contract.SettingsState as a view state.
 */
package mvi

typealias ViewState = app.contract.SettingsState
