// Stands in for an R8 outline of the TextStyle constructor with its default mask (bits as in TextStyle's parameter list); as a type, p0_2 is TextStyle.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

fun p0_2(
    color: Long,
    fontSize: TextUnit,
    fontWeight: FontWeight?,
    fontStyle: FontStyle?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    shadow: Shadow?,
    textAlign: Int,
    lineHeight: Long,
    mask: Int,
): TextStyle {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    return TextStyle(
        color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (given(1)) fontSize else TextUnit.Unspecified,
        fontWeight = if (given(2)) fontWeight else null,
        fontStyle = if (given(3)) fontStyle else null,
        fontFamily = if (given(5)) fontFamily else null,
        letterSpacing = if (given(7)) TextUnit(letterSpacing) else TextUnit.Unspecified,
        shadow = if (given(13)) shadow else null,
        textAlign = if (given(15)) TextAlign(textAlign) else TextAlign.Unspecified,
        lineHeight = if (given(17)) TextUnit(lineHeight) else TextUnit.Unspecified,
    )
}

/** The same, where the caller reads the colour from the theme as a Color. */
fun p0_2(
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontFamily: FontFamily?,
    letterSpacing: Long, shadow: Shadow?, textAlign: Int, lineHeight: Long, mask: Int,
): TextStyle = p0_2(
    color.value.toLong(), fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask,
)

/** As a type, p0_2 is TextStyle itself. */
typealias p0_2 = TextStyle
