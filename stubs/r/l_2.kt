// Stands in for the R8-merged helper class r.l_2 (data-class outlines): q = (hash + colour hash) * multiplier, z = append a colour's text and a suffix.
package r

import androidx.compose.ui.graphics.Color

object l_2 {
    @JvmStatic
    fun q(hash: Int, multiplier: Int, color: Long): Int = (hash + color.hashCode()) * multiplier

    @JvmStatic
    fun z(color: Long, builder: StringBuilder, suffix: String) {
        builder.append(Color(color.toULong()).toString()).append(suffix)
    }
}
