// Stands in for compose-ui's Modifier.drawWithContent under an invented name.
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

object DrawModifiers {
    fun drawWithContent(modifier: Modifier, onDraw: (Any?) -> Unit): Modifier = modifier.drawWithContent { onDraw(this as ContentDrawScope) }
}
