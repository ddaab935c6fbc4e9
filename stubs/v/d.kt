// Stands in for an R8-merged restart lambda (obfuscated v.d(state, onEvent, changed, kind)): kind 5 re-runs SettingsTopBar when its scope recomposes.
package v

import androidx.compose.runtime.Composer
import app.database.SettingsTopBar
import app.settings.SettingsScreenState

class d(@JvmField val state: Any?, @JvmField val onEvent: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        SettingsTopBar(state as SettingsScreenState, onEvent as qg.c_2, composer, z0.q_2.I(changed or 1))
}
