// Stands in for an R8-merged restart lambda (obfuscated h6.a_2(enabled, onChange, changed, kind)): kind 2 re-runs VibrationItem when its scope recomposes.
package h6

import androidx.compose.runtime.Composer
import app.database.VibrationItem

class a_2(@JvmField val enabled: Boolean, @JvmField val onChange: qg.c_2, @JvmField val changed: Int, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        VibrationItem(enabled, onChange, composer, z0.q_2.I(changed or 1))
}
