// Stands in for androidx.compose.ui.graphics.Shape (obfuscated name u1.i0_2); a is createOutline.
package u1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

typealias i0_2 = androidx.compose.ui.graphics.Shape

fun Shape.a(size: Size, layoutDirection: LayoutDirection, density: Density) = createOutline(size, layoutDirection, density)
