// Stands in for androidx.compose.ui.Alignment's constants (obfuscated class n1.c_2): a = TopStart; e = Center; w = CenterVertically, seen as n1.i_2; v = Top (guess: the row whose children align themselves to the centre); x = Bottom; y = Start; z = CenterHorizontally.
package n1

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField
    val a: Alignment = Alignment.TopStart

    @JvmField
    val e: Alignment = Alignment.Center

    @JvmField
    val w: i_2 = object : i_2, Alignment.Vertical by Alignment.CenterVertically {}

    @JvmField
    val v: Alignment.Vertical = Alignment.Top
    val x: Alignment.Vertical = Alignment.Bottom

    @JvmField
    val y: Alignment.Horizontal = Alignment.Start

    @JvmField
    val z: Alignment.Horizontal = Alignment.CenterHorizontally
}
