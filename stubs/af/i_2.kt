// Stands in for constraintlayout-compose's ConstraintLayout measure policy (the inlined lambda, obfuscated af.i_2(contentTracker, measurer, constraintSet, remeasureRequester, kind)).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package af

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import p3.o_2
import androidx.constraintlayout.core.widgets.Optimizer
import l2.p_2
import l2.r0_2
import l2.s0_2
import l2.t0_2
import p3.l_2

/** The kind told the R8-merged call sites apart; every kind measures the same way. */
class i_2(
    private val contentTracker: MutableState<Any?>,
    private val measurer: o_2,
    private val constraintSet: l_2,
    private val remeasureRequester: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : r0_2 {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        contentTracker.value
        val size = measurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, Optimizer.OPTIMIZATION_STANDARD)
        remeasureRequester.value
        return layout(size.width, size.height) { val placement = this; with(measurer) { placement.performLayout(measurables) } }
    }

    @Suppress("UNCHECKED_CAST")
    override fun c(scope: t0_2, measurables: List<*>, constraints: Long): s0_2 =
        r0_2.ResultView((scope as MeasureScope).measure(measurables as List<Measurable>, Constraints(constraints)))

    @Suppress("UNCHECKED_CAST")
    override fun a(scope: p_2, measurables: List<*>, height: Int): Int =
        defaultMinIntrinsicWidth(scope as IntrinsicMeasureScope, measurables as List<IntrinsicMeasurable>, height)

    @Suppress("UNCHECKED_CAST")
    override fun d(scope: p_2, measurables: List<*>, width: Int): Int =
        defaultMinIntrinsicHeight(scope as IntrinsicMeasureScope, measurables as List<IntrinsicMeasurable>, width)

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: p_2, measurables: List<*>, height: Int): Int =
        defaultMaxIntrinsicWidth(scope as IntrinsicMeasureScope, measurables as List<IntrinsicMeasurable>, height)

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: p_2, measurables: List<*>, width: Int): Int =
        defaultMaxIntrinsicHeight(scope as IntrinsicMeasureScope, measurables as List<IntrinsicMeasurable>, width)
}
