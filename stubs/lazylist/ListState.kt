// Stands in for androidx.compose.foundation.lazy.LazyListState under an invented name, where its caller reads the private
// scrollPosition: hands on to the real state; scrollPosition reaches it by reflection (lazylist.ScrollPosition), nearestRange is the position's nearest-range state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")

package lazylist

import androidx.compose.foundation.lazy.LazyListScrollPosition
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState

class ListState(@JvmField val state: LazyListState) {
    val scrollPosition: ScrollPosition
        get() = ScrollPosition(LazyListState::class.java.getDeclaredField("scrollPosition").apply { isAccessible = true }.get(state)!!)
}

val ScrollPosition.nearestRange: LazyLayoutNearestRangeState
    get() = (position as LazyListScrollPosition).nearestRangeState
