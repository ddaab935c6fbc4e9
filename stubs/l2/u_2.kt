// Stands in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name l2.u_2): O = localBoundingBoxOf, d = localPositionOf (packed offsets; Java calls it as U_2Kt.d).
package l2

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

typealias u_2 = LayoutCoordinates

fun u_2.O(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean): Rect = localBoundingBoxOf(sourceCoordinates, clipBounds)

fun u_2.d(sourceCoordinates: LayoutCoordinates, relativeToSource: Long): Long =
    localPositionOf(sourceCoordinates, androidx.compose.ui.geometry.Offset(relativeToSource)).packedValue
