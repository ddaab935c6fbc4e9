// Stands in for Brush.linearGradient with packed offsets under an invented name (the same stand-in as graphics.LinearGradientBrush).
package app.graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun GradientBrush(colors: List<Color>, start: Long, end: Long): Brush = graphics.LinearGradientBrush(colors, start, end)
