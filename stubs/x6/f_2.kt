// Stands in for app.database.SettingsKt under an obfuscated name: a = SettingsContent (a settings row), e = VibrationItem.
package x6

import androidx.compose.runtime.Composer
import app.database.SettingsContent
import app.database.VibrationItem

object f_2 {
    @JvmStatic
    fun a(icon: Int, title: Int, onClick: Function0<*>, composer: Composer, changed: Int) =
        SettingsContent(icon, title, onClick, composer, changed)

    @JvmStatic
    fun e(enabled: Boolean, onChange: qg.c_2, composer: Composer, changed: Int) =
        VibrationItem(enabled, onChange, composer, changed)
}
