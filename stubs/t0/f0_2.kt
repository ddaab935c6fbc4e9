// Stands in for foundation's magnifier animation constants under an obfuscated name: b = Offset.VectorConverter, c = the offset visibility threshold (0.01 in x and y, packed).
package t0

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset

object f0_2 {
    @JvmField
    val b: TwoWayConverter<Offset, AnimationVector2D> = Offset.VectorConverter

    @JvmField
    val c: Long = Offset(0.01f, 0.01f).packedValue
}
