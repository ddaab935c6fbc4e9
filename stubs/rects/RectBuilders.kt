// Stands in for androidx.compose.ui.geometry's Rect(offset, size) builder (invented name rects.RectBuilders.fromOffsetAndSize).
package rects

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

object RectBuilders {
    fun fromOffsetAndSize(offset: Offset, size: Size): Rect = Rect(offset, size)
}
