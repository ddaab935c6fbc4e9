// Stands in for androidx.compose.ui.unit.Density (invented name app.density.Density) for Java callers that convert packed sizes: hands on to a real density (toPx = DpSize.toSize, toIntSize = Size.toDpSize).
package app.density

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.geometry.Size

class Density(@JvmField val density: androidx.compose.ui.unit.Density) {
    /** DpSize.toSize on packed values. */
    fun toPx(dpSize: Long): Long {
        val size = with(density) {
            DpSize(Float.fromBits((dpSize shr 32).toInt()).dp, Float.fromBits(dpSize.toInt()).dp).toSize()
        }
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }

    /** Size.toDpSize on packed values. */
    fun toIntSize(size: Long): Long {
        val dpSize = with(density) { Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())).toDpSize() }
        return (dpSize.width.value.toRawBits().toLong() shl 32) or (dpSize.height.value.toRawBits().toLong() and 0xffffffffL)
    }
}
