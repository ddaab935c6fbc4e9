// Stands in for an R8 outline of material3's Text(String, ...) with its default mask (bits as in Text's parameter list, autoSize included); Kotlin callers may pass the colour as a Color; the eighth argument is a TextDecoration or a TextAlign (bit 10).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object v4_2 {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        letterSpacing: Long, textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        // The changed and changed1 flags are dropped and the block is invoked with 0, so Text gets
        // no stability hints from its caller and compares each argument itself before it skips,
        // where the outline would hand those flags on.
        val content: @Composable () -> Unit = {
            Text(
                text = text,
                modifier = if (given(1) && modifier != null) modifier else Modifier,
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(4)) TextUnit(fontSize) else TextUnit.Unspecified,
                fontStyle = if (given(5)) fontStyle else null,
                fontWeight = if (given(6)) fontWeight else null,
                letterSpacing = if (given(8)) TextUnit(letterSpacing) else TextUnit.Unspecified,
                textDecoration = if (given(9)) textDecoration as? TextDecoration else null,
                textAlign = if (given(10)) textDecoration as? TextAlign ?: TextAlign.Unspecified else TextAlign.Unspecified,
                lineHeight = if (given(11)) TextUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(12)) TextOverflow(overflow) else TextOverflow.Clip,
                softWrap = if (given(13)) softWrap else true,
                maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
                minLines = if (given(15)) minLines else 1,
                style = if (given(17) && style != null) style else LocalTextStyle.current,
            )
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @JvmStatic
    fun b(
        text: String, modifier: Modifier, color: Color, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        letterSpacing: Long, textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: TextStyle, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = b(text, modifier, color.value.toLong(), fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight,
        overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask)
}
