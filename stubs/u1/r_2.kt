// Stands in for Color.Companion under an obfuscated name, in declaration order (c = Gray, e = White), as packed values.
package u1

import androidx.compose.ui.graphics.Color

object r_2 {
    @JvmField
    val c: Long = Color.Gray.value.toLong()

    @JvmField
    val e: Long = Color.White.value.toLong()
}
