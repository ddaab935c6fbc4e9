// Stands in for androidx.compose.foundation.layout.WindowInsets under the invented name app.support.IntrinsicMeasure, whose callers name its four sides minWidth/minHeight/maxWidth/maxHeight; the real callbacks are routed to them.
package app.support

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface IntrinsicMeasure : WindowInsets {
    fun minWidth(h: Density): Int
    fun minHeight(h: Density, w: LayoutDirection): Int
    fun maxWidth(h: Density): Int
    fun maxHeight(h: Density, w: LayoutDirection): Int

    override fun getTop(density: Density): Int = minWidth(density)
    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int = minHeight(density, layoutDirection)
    override fun getBottom(density: Density): Int = maxWidth(density)
    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int = maxHeight(density, layoutDirection)
}
