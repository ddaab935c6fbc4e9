// Stands in for androidx.compose.foundation.layout.RowColumnParentData (invented name app.support.ChildParentData), internal in foundation-layout 1.9; getYOffsetFor is its CrossAxisAlignment's align with no alignment line.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.support

import androidx.compose.foundation.layout.CrossAxisAlignment
import androidx.compose.foundation.layout.RowColumnParentData
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

typealias ChildParentData = RowColumnParentData

fun CrossAxisAlignment.getYOffsetFor(size: Int, layoutDirection: LayoutDirection, placeable: Placeable): Int =
    align(size, layoutDirection, placeable, 0)
