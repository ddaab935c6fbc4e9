// Stands in for androidx.compose.ui.Alignment's companion under an obfuscated name: a = TopStart.
package n1

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField
    val a: Alignment = Alignment.TopStart
}
