// Stands in for material3's Text under an invented name (the quiz tab passes its colour, alignment and style).
package material

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

object MaterialText {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun text(
        text: String, modifier: Modifier, color: Color, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textAlign: TextAlign, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: TextStyle, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // Unlike material3's Text, this drops fontSize, fontWeight, lineHeight, maxLines and the
        // other settings it is passed.
        val content: @Composable () -> Unit = { Text(text, modifier, color = color, textAlign = textAlign, style = style) }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
