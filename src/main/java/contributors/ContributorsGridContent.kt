package contributors

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import about.AboutInfo
import app.ui2.AppHelpers

/** The About page's contributor grid (kind 10 of its merged class): one AppHelpers.DrawItem card per contributor. */
class ContributorsGridContent(private val info: AboutInfo, private val kind: Int) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        scope.items(info.contributors.size) { index -> AppHelpers.DrawItem(info.contributors[index], currentComposer, 0) }
    }
}
