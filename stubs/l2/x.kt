// Stands in for the R8-merged layout helper class l2.x of Compose ui: i = findRootCoordinates, g = boundsInRoot, a = MultiMeasureLayout(modifier, content, measurePolicy). | Stands in for the R8-merged layout helper class l2.x of Compose ui: i = findRootCoordinates, l = Modifier.layout.
package l2

import androidx.compose.ui.layout.boundsInRoot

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

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "DEPRECATION")
    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier, content: Any, measurePolicy: androidx.compose.ui.layout.MeasurePolicy, composer: androidx.compose.runtime.Composer, changed: Int) {
        val layout: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.ui.layout.MultiMeasureLayout(modifier, content as @androidx.compose.runtime.Composable () -> Unit, measurePolicy)
        }
        (layout as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun g(coordinates: LayoutCoordinates, clipBounds: Boolean): androidx.compose.ui.geometry.Rect = coordinates.boundsInRoot()
    @JvmStatic
    fun l(modifier: Modifier, measure: (MeasureScope, Measurable, Constraints) -> MeasureResult): Modifier =
        modifier.layout { measurable, constraints -> measure(this, measurable, constraints) }
}
