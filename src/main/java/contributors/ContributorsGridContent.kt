package contributors

import androidx.compose.foundation.lazy.grid.LazyGridScope
import about.AboutInfo

/**
 * The About page's contributor grid (kind 10 of its merged class). Its cards (AppHelpers' DrawItem) belong to the
 * About screen's issue; until then each contributor gets an empty cell.
 */
class ContributorsGridContent(private val info: AboutInfo, private val kind: Int) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        scope.items(info.contributors.size) { }
    }
}
