// Stands in for the R8-merged layout helper class l2.x of Compose ui: i = findRootCoordinates, g = boundsInRoot, a = MultiMeasureLayout(modifier, content, measurePolicy).
package l2

import androidx.compose.ui.layout.boundsInRoot

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates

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
}
