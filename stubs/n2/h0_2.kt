// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope; a() is drawContent.
package n2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

typealias h0_2 = ContentDrawScope

fun ContentDrawScope.a() = drawContent()
