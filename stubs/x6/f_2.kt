// Stands in for app.database.SettingsKt under an obfuscated name: a = SettingsContent (a settings row), e = VibrationItem, d = SettingsTopBar (guess: the only SettingsKt composable taking the settings state and an event callback).
package x6

import androidx.compose.runtime.Composer
import app.database.SettingsContent
import app.database.SettingsTopBar
import app.database.VibrationItem
import app.settings.SettingsScreenState

object f_2 {
    @JvmStatic
    fun a(icon: Int, title: Int, onClick: Function0<*>, composer: Composer, changed: Int) =
        SettingsContent(icon, title, onClick, composer, changed)

    @JvmStatic
    fun e(enabled: Boolean, onChange: qg.c_2, composer: Composer, changed: Int) =
        VibrationItem(enabled, onChange, composer, changed)

    @JvmStatic
    fun d(state: SettingsScreenState, onEvent: qg.c_2, composer: Composer, changed: Int) =
        SettingsTopBar(state, onEvent, composer, changed)
}
