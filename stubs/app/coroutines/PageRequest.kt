// Stands in for foundation's LazyListMeasureResult (internal and final there, and Java cannot call its constructor): builds the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListMeasuredItem
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope

class PageRequest(
    /** Also read as the page's key by MiscHelpers.resolveCachedValue (a copy that no job reaches). */
    val key: Any?,
    firstVisibleItemScrollOffset: Int,
    canScrollForward: Boolean,
    consumedScroll: Float,
    measureResult: MeasureResult,
    scrollBackAmount: Float,
    remeasureNeeded: Boolean,
    coroutineScope: CoroutineScope,
    density: Density,
    childConstraints: Long,
    visibleItemsInfo: List<*>,
    viewportStartOffset: Int,
    viewportEndOffset: Int,
    totalItemsCount: Int,
    orientation: Orientation,
    afterContentPadding: Int,
    mainAxisItemSpacing: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val result: Any = LazyListMeasureResult(
        key as LazyListMeasuredItem?, firstVisibleItemScrollOffset, canScrollForward, consumedScroll,
        measureResult, scrollBackAmount, remeasureNeeded, coroutineScope, density, Constraints(childConstraints),
        visibleItemsInfo as List<androidx.compose.foundation.lazy.LazyListItemInfo>, viewportStartOffset,
        viewportEndOffset, totalItemsCount, false, orientation, afterContentPadding, mainAxisItemSpacing,
    )
}
