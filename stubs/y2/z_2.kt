// Stands in for the R8-merged lambda class y2.z_2. Kinds 24-27 = TabNavigation's enter, exit, popEnter and popExit transitions (NavHost's own defaults: fade in/out over 700 ms), 28 = its graph builder; the ScrollState form is scrollableWithInsets' graphics-layer block (u1.y_2.p; its library is unknown, so it leaves the layer unchanged).
package y2

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

class z_2(val kind: Int) : (Any?) -> Any? {
    var scrollState: ScrollState? = null

    constructor(scrollState: ScrollState) : this(-1) {
        this.scrollState = scrollState
    }

    override fun invoke(p1: Any?): Any? = when (kind) {
        -1 -> Unit
        24, 26 -> fadeIn(tween(700))
        25, 27 -> fadeOut(tween(700))
        // The builder's destinations are not in the recovered code; only the start route is declared.
        else -> {
            (p1 as NavGraphBuilder).composable("tab_navigation") {}
            Unit
        }
    }
}
