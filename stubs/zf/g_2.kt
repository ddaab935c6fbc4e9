// Stands in for the settings screen's R8-merged callbacks (obfuscated zf.g_2(viewModel, kind)): kind 0 sends a settings event
// to the view model; kind 1 observes the screen's lifecycle and sends RefreshSettings when it starts.
package zf

import androidx.lifecycle.Lifecycle
import app.settings.RefreshSettings
import app.settings.SettingsViewModel
import kotlinx.coroutines.channels.Channel

class g_2(@JvmField val viewModel: SettingsViewModel, @JvmField val kind: Int) : qg.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val events = viewModel.events as Channel<Any?>
        if (kind == 0) {
            events.trySend(value)
        } else if (value == Lifecycle.Event.ON_START) {
            events.trySend(RefreshSettings)
        }
        return Unit
    }
}
