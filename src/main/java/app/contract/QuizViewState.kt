/*
 * Lets quiz code name the shared MVI state marker as QuizViewState.
 */
package app.contract

typealias QuizViewState = app.contract.SettingsState
