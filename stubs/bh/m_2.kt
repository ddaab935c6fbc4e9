// Stands in for the R8-merged measure lambda class bh.m_2 (library unknown); kind 10 measures and places its content unchanged.
package bh

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class m_2(val scrollState: ScrollState, val kind: Int) : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return scope.layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
