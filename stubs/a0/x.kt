// Stands in for the restart lambda of AppHelpers.CategoryCard under an obfuscated name.
package a0

import androidx.compose.runtime.Composer
import app.ui2.AppHelpers

class x(private val category: app.stats.model.CategoryStats, private val onTap: qg.a_2, private val modifier: androidx.compose.ui.Modifier,
    private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        AppHelpers.CategoryCard(category, onTap, modifier, composer, z0.q_2.I(changed or 1))
}
