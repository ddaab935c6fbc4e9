/*
 * Draws one tappable timeline row by building ConstraintLayout's inline setup by hand. A
 * remembered Measurer measures and places the children against a ConstraintSetForInlineDsl. The
 * content lambda gets the content tracker, scope and helper-change callback. The measure policy
 * reads both mutable states, so a write to either one schedules a new measure pass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION")

package timeline2

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.core.widgets.Optimizer

/**
 * One period row of the timeline: a ConstraintLayout (written out as its inline body) whose content is
 * [TimelineItemComposable]; a tap calls [onClick].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TimelineItem(item: TimelineListItem, onClick: () -> Unit) {
    val context = LocalContext.current
    val density = LocalDensity.current
    val measurer = remember { Measurer(density) }
    val scope = remember { p3.j_2() }
    val remeasureRequesterState = remember { mutableStateOf(false) }
    val constraintSet = remember { ConstraintSetForInlineDsl(scope.scope) }
    // neverEqualPolicy makes any write, even of an equal value, invalidate the measure policy that
    // reads it.
    val contentTracker = remember { mutableStateOf<Any?>(Unit, neverEqualPolicy()) }
    val measurePolicy = remember {
        MeasurePolicy { measurables, constraints ->
            contentTracker.value
            val size = measurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, Optimizer.OPTIMIZATION_STANDARD)
            // Read so that toggling it in onHelpersChanged schedules another measure.
            remeasureRequesterState.value
            layout(size.width, size.height) { val placement = this; with(measurer) { placement.performLayout(measurables) } }
        }
    }
    val onHelpersChanged = remember {
        {
            // Flips the flag to force a remeasure, then marks the constraint set dirty so its
            // constraints are rebuilt.
            remeasureRequesterState.value = !remeasureRequesterState.value
            constraintSet.knownDirty = true
        }
    }
    // Keyed on item, so only a new item builds a new content lambda.
    val content = remember(item) { TimelineItemComposable(contentTracker, scope, onHelpersChanged, context, item) }
    MultiMeasureLayout(
        modifier = Modifier.clickable(onClick = onClick),
        content = content as @Composable () -> Unit,
        measurePolicy = measurePolicy,
    )
}
