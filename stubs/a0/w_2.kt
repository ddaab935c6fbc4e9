// Stands in for an R8-merged restart lambda under an obfuscated name (first, second, changed, kind): recomposes AppHelpers' DetailsRoute (21), DetailsContent (22) or ContentBox (24).
package a0

import androidx.compose.runtime.Composer
import app.ui2.AppHelpers

class w_2(private val first: Any?, private val second: Any?, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = z0.q_2.I(changed or 1)
        when (kind) {
            21 -> AppHelpers.DetailsRoute(first as app.library.PeriodDetailsViewModel?, second as app.library.LibraryRoute, composer, flags)
            22 -> AppHelpers.DetailsContent(first as app.library.PeriodInfo, second as qg.c_2, composer, flags)
            24 -> AppHelpers.ContentBox(first as androidx.compose.ui.Modifier, second as h1.g_2, composer, flags)
        }
    }
}
