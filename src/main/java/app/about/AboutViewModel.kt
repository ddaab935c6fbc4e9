package app.about

import app.contract.SettingsEvent
import app.coroutines4.StateCoroutine
import app.locale.ContextHolder
import app.state.BaseViewModel

/** The about screen's view model: loads the contributors and the version name (StateCoroutine kind 8) when created. */
class AboutViewModel(val contextHolder: ContextHolder) : BaseViewModel<SettingsEvent, AboutState>() {
    init {
        events.trySend(LoadAbout)
    }

    override fun initialState() = AboutState(emptyList(), "")

    override suspend fun process(event: SettingsEvent) {
        if (event === LoadAbout) updateState { StateCoroutine(8, this).invoke(it) as AboutState }
    }

    /** Reads the about state again. */
    object LoadAbout : SettingsEvent
}
