// Stands in for androidx.compose.ui.layout.MeasureScope under its obfuscated name, as a type Java code can name; j0 is layout().
package l2

import androidx.compose.ui.layout.MeasureScope

interface t0_2 : MeasureScope, p_2 {
    fun j0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): s0_2
}
