// Stands in for androidx.compose.ui.layout.LayoutCoordinates (invented name app.layout.LayoutCoordinates) for Java callers, which cannot call its packed-offset members: hands on to the real coordinates.
package app.layout

import androidx.compose.ui.geometry.Offset

open class LayoutCoordinates(@JvmField val coordinates: androidx.compose.ui.layout.LayoutCoordinates) {
    /** localToRoot on a packed offset, so positionInRoot(0) is the position in the root. */
    fun positionInRoot(relativeToLocal: Long): Long = coordinates.localToRoot(Offset(relativeToLocal)).packedValue
}
