// Stands in for androidx.compose.ui.graphics' IntRect.toAndroidRect under an invented holder name.
package graphics

import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect

object RectConversions {
    fun toAndroidRect(bounds: IntRect): android.graphics.Rect = bounds.toAndroidRect()
}
