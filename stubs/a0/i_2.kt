// Stands in for foundation-layout's Arrangement under its obfuscated name: a = Start.
package a0

import androidx.compose.foundation.layout.Arrangement

object i_2 {
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start
}
