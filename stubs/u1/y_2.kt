// Stands in for R8-merged compose-ui graphics statics under an obfuscated name: b = RectangleShape.
package u1

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object y_2 {
    @JvmField
    val b: Shape = RectangleShape
}
