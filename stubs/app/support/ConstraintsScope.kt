// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope's BoxScope part (invented name app.support.ConstraintsScope); BoxScope.align is routed to the callers' name modify.
package app.support

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ConstraintsScope : BoxScope {
    fun Modifier.modify(alignment: Alignment): Modifier

    override fun Modifier.align(alignment: Alignment): Modifier = modify(alignment)

    override fun Modifier.matchParentSize(): Modifier = then(ChildAlignmentElement(Alignment.Center, true))
}
