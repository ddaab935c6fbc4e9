// Stands in for androidx.compose.ui.graphics.Color's static helpers (obfuscated class u1.r_2, Color's JVM class): c = equals, i = toString, k = $stable.
package u1

import androidx.compose.ui.graphics.Color

object r_2 {
    @JvmField
    val k: Int = 0

    @JvmStatic
    fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic
    fun i(color: Long): String = Color(color.toULong()).toString()
}
