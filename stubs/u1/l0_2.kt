// Stands in for the Shadow constructor with its default mask under an obfuscated name: l0_2(mask, color, offset), blurRadius defaulted.
package u1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

@Suppress("UNUSED_PARAMETER")
fun l0_2(mask: Int, color: Long, offset: Long): Shadow = Shadow(Color(color.toULong()), Offset(offset))
