// Stands in for FontWeight.Companion under an obfuscated name; the weights are taken from the texts' roles (u titles, s time scales, t labels, f body).
package c3

import androidx.compose.ui.text.font.FontWeight

object t_2 {
    @JvmField
    val u: FontWeight = FontWeight.Bold

    @JvmField
    val s: FontWeight = FontWeight.SemiBold

    @JvmField
    val t: FontWeight = FontWeight.Medium

    @JvmField
    val f: FontWeight = FontWeight.Normal
}
