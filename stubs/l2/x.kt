// Stands in for the R8-merged layout helper class l2.x of Compose ui: i = findRootCoordinates, g = boundsInRoot.
package l2

import androidx.compose.ui.layout.boundsInRoot

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates

object x {
    @JvmStatic
    fun i(coordinates: LayoutCoordinates): LayoutCoordinates = coordinates.findRootCoordinates()

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun g(coordinates: LayoutCoordinates, clipBounds: Boolean): androidx.compose.ui.geometry.Rect = coordinates.boundsInRoot()
}
