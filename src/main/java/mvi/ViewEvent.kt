/*
 * Lets mvi code name app.contract.SettingsEvent as a view event.
 */
package mvi

typealias ViewEvent = app.contract.SettingsEvent
