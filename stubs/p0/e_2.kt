// Stands in for compose-foundation's TextContextMenuDataProvider (obfuscated name p0.e_2) for nodes that implement it under obfuscated names: data runs k0, contentBounds runs m, position runs q (a packed Offset).
package p0

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

interface e_2 : TextContextMenuDataProvider {
    fun k0(): l0.c_2

    fun m(coordinates: LayoutCoordinates): Rect

    fun q(coordinates: LayoutCoordinates): Long

    override fun data(): TextContextMenuData = k0().data

    override fun contentBounds(destinationCoordinates: LayoutCoordinates): Rect = m(destinationCoordinates)

    override fun position(destinationCoordinates: LayoutCoordinates): Offset = Offset(q(destinationCoordinates))
}
