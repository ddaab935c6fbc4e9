// Stands in for androidx.compose.ui.unit's IntSize.toSize (invented name sizes.SizeConversions.toSize).
package sizes

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize as realToSize

object SizeConversions {
    fun toSize(size: IntSize): Size = size.realToSize()
}
