// Stands in for compose-foundation's LazyListState internals that its scroll lambda uses, under an invented name.
package lazy

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Remeasurement

abstract class ScrollState {
    var pendingScroll = 0.0f
    var dragStarted = false
    var lookahead = false
    var approachResult: MeasureResult? = null
    var remeasurement: Remeasurement? = null
    abstract val layoutResult: MutableState<Any?>
    abstract val scrollChanged: MutableState<Unit>

    abstract fun canScrollForward(): Boolean
    abstract fun canScrollBackward(): Boolean
    abstract fun applyMeasureResult(result: MeasureResult, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean)
    abstract fun notifyScrolled(delta: Float, result: MeasureResult)
    abstract fun currentResult(): MeasureResult
}
