// Stands in for the restart lambda of AppHelpers.ProgressBar under an obfuscated name.
package mf

import androidx.compose.runtime.Composer
import app.ui2.AppHelpers

class a_2(private val progress: Float, private val modifier: androidx.compose.ui.Modifier, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        AppHelpers.ProgressBar(progress, modifier, composer, z0.q_2.I(changed or 1))
}
