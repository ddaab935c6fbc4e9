// Stands in for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient with packed offsets), under an invented name.
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun LinearGradientBrush(colors: List<Color>, start: Long, end: Long): Brush =
    Brush.linearGradient(colors, Offset(start), Offset(end))
