// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name app.support.StackMeasurePolicy), internal in foundation-layout 1.9: crossAxisAlignment is its private horizontalAlignment (read by reflection); getYOffset is Alignment.Horizontal.align.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.support

import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

typealias StackMeasurePolicy = ColumnMeasurePolicy

val ColumnMeasurePolicy.crossAxisAlignment: Alignment.Horizontal
    get() = ColumnMeasurePolicy::class.java.getDeclaredField("horizontalAlignment")
        .apply { isAccessible = true }
        .get(this) as Alignment.Horizontal

fun Alignment.Horizontal.getYOffset(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
    align(size, space, layoutDirection)
