// Stands in for constraintlayout-compose's ChainStyle.Companion under its obfuscated name: a = Packed.
package p3

import androidx.constraintlayout.compose.ChainStyle

object b_2 {
    @JvmField
    val a: ChainStyle = ChainStyle.Packed
}
