// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under an invented name, where its caller reads the private scrollPosition: hands on to the real state.
package lazygrid

import androidx.compose.foundation.lazy.grid.LazyGridState
import lazylist.ScrollPosition

class GridState(@JvmField val state: LazyGridState) {
    val scrollPosition: ScrollPosition
        get() = ScrollPosition(LazyGridState::class.java.getDeclaredField("scrollPosition").apply { isAccessible = true }.get(state)!!)
}
