// Stands in for an R8-merged restart lambda under an obfuscated name (item, changed, kind); kind 23 recomposes AppHelpers.DrawItem.
package a0

import androidx.compose.runtime.Composer
import app.ui2.AppHelpers

class l2_2(private val item: Any?, private val changed: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        when (kind) {
            23 -> AppHelpers.DrawItem(item as app.contributors.Contributor, composer, z0.q_2.I(changed or 1))
        }
    }
}
