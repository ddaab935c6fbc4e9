// Stands in for androidx.compose.ui.graphics.Color's JVM class (obfuscated u1.r_2): static helpers c = equals, i = toString, k = $stable; fields c = Gray, e = White, d_2 = LightGray (packed); b = copy(alpha), packed; invoke = the box constructor.
package u1

import androidx.compose.ui.graphics.Color

object r_2 {
    @JvmField
    val k: Int = 0

    /** The boxed Color (the class's constructor). */
    operator fun invoke(color: Color): Color = color

    @JvmStatic
    fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic
    fun i(color: Long): String = Color(color.toULong()).toString()

    /** Color.Gray, packed. */
    @JvmField
    val c: Long = Color.Gray.value.toLong()

    /** Color.White, packed. */
    @JvmField
    val e: Long = Color.White.value.toLong()

    @JvmStatic
    fun b(alpha: Float, color: Color): Long = color.copy(alpha = alpha).value.toLong()
    @JvmField
    val d_2: Long = Color.LightGray.value.toLong()

    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
