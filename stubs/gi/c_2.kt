// Stands in for the R8-merged helper class gi.c_2: w0 = Rect.roundToIntRect.
package gi

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.roundToIntRect

object c_2 {
    @JvmStatic
    fun w0(rect: Rect): IntRect = rect.roundToIntRect()
}
