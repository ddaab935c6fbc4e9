// Stands in for compose-foundation's LazyGridState internals that its scroll lambda uses, under an invented name.
package grid

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Remeasurement

/**
 * Every member is abstract or a plain field, so none of LazyGridState's own scroll logic runs
 * here.
 */
abstract class GridScrollState {
    var pendingScroll = 0.0f
    var lookahead = false
    var approachResult: GridMeasureResult? = null
    var remeasurement: Remeasurement? = null
    abstract val layoutResult: MutableState<Any?>
    abstract val scrollChanged: MutableState<Unit>

    abstract fun canScrollForward(): Boolean
    abstract fun canScrollBackward(): Boolean
    abstract fun applyMeasureResult(result: GridMeasureResult, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean)
    abstract fun notifyScrolled(delta: Float, result: GridMeasureResult)
    abstract fun currentResult(): GridMeasureResult
}
