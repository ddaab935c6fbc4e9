// Stands in for androidx.compose.material3.Text (text, colour and style), called with an explicit composer, under an invented name.
package material

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object TextComponents {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun text(
        text: String?, modifier: Any?, color: Color, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: TextStyle, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // Unlike material3's Text, this ignores the modifier, fontSize, maxLines and the other
        // settings, and a null text throws.
        val content: @Composable () -> Unit = { Text(text!!, color = color, style = style) }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
