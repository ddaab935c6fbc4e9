// Stands in for foundation-layout's Arrangement under an obfuscated name: c = Top, a = Start, g = spacedBy(space).
package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
