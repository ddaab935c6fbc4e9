// Stands in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name, for Java implementers: c is measure,
// a/d/h/i are the min/max intrinsic widths and heights; the real scopes and result are handed over as the obfuscated types.
// j3.n_2 reaches MeasurePolicy's own default intrinsics through DefaultIntrinsics.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

interface r0_2 : DefaultIntrinsics {
    fun c(scope: t0_2, measurables: List<*>, constraints: Long): s0_2
    fun a(scope: p_2, measurables: List<*>, height: Int): Int
    fun d(scope: p_2, measurables: List<*>, width: Int): Int
    fun h(scope: p_2, measurables: List<*>, height: Int): Int
    fun i(scope: p_2, measurables: List<*>, width: Int): Int

    /**
     * Unlike MeasurePolicy, whose measure takes Constraints, c receives only the packed Long
     * behind them and must return its result as s0_2.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        c(MeasureScopeView(this), measurables, constraints.value)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        a(IntrinsicScopeView(this), measurables, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        d(IntrinsicScopeView(this), measurables, width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        h(IntrinsicScopeView(this), measurables, height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        i(IntrinsicScopeView(this), measurables, width)

    class IntrinsicScopeView(scope: IntrinsicMeasureScope) : p_2, IntrinsicMeasureScope by scope

    class MeasureScopeView(private val scope: MeasureScope) : t0_2, MeasureScope by scope {
        @Suppress("UNCHECKED_CAST")
        override fun j0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): s0_2 =
            ResultView(scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>,
                placementBlock as Placeable.PlacementScope.() -> Unit))
    }

    class ResultView(result: MeasureResult) : s0_2, MeasureResult by result
}
