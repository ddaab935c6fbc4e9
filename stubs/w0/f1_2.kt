// Stands in for an R8-merged restart lambda (obfuscated w0.f1_2(option, selected, onClick, changed, kind)): kind 1 re-runs LanguageItem when its scope recomposes.
package w0

import androidx.compose.runtime.Composer
import app.database.LanguageItem
import app.language.LanguageOption

class f1_2(
    @JvmField val option: LanguageOption,
    @JvmField val selected: Boolean,
    @JvmField val onClick: qg.c_2,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        LanguageItem(option, selected, onClick, composer, z0.q_2.I(changed or 1))
}
