// Stands in for foundation's RoundedCornerShapeKt under an obfuscated name: a = CircleShape, a(size) = RoundedCornerShape(size).
package h0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField
    val a: RoundedCornerShape = CircleShape

    @JvmStatic
    fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
