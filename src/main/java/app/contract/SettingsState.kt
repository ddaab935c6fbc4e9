package app.contract

/** Marker of every MVI state (also named mvi.ViewState, mvi.SettingsState, app.state.contract.SettingsState, app.contract.QuizViewState). */
interface SettingsState
