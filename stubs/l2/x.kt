// Stands in for the R8-merged layout helper class l2.x of Compose ui: i = findRootCoordinates, l = Modifier.layout.
package l2

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints

object x {
    @JvmStatic
    fun i(coordinates: LayoutCoordinates): LayoutCoordinates = coordinates.findRootCoordinates()

    @JvmStatic
    fun l(modifier: Modifier, measure: (MeasureScope, Measurable, Constraints) -> MeasureResult): Modifier =
        modifier.layout { measurable, constraints -> measure(this, measurable, constraints) }
}
