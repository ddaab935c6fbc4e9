// Stands in for androidx.compose.ui.layout.LayoutCoordinates (invented name layout.LayoutCoordinates); its callers pass and read packed values: localToWindow takes a packed Offset, and its IntSize is shifted as the packed Long.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

typealias LayoutCoordinates = androidx.compose.ui.layout.LayoutCoordinates

fun LayoutCoordinates.localToWindow(relativeToLocal: Long): Offset = localToWindow(Offset(relativeToLocal))

infix fun IntSize.shr(bitCount: Int): Long = packedValue shr bitCount
