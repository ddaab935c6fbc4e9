// Stands in for androidx.compose.ui.graphics.Color built from its packed value, under an invented name.
package graphics

import androidx.compose.ui.graphics.Color

object ColorValue {
    val transparent: Long = Color.Transparent.value.toLong()
    val unspecified: Long = Color.Unspecified.value.toLong()

    operator fun invoke(value: Long): Color = Color(value.toULong())

    // Boxing a colour that is already a Color (the theme's colours) leaves it as it is.
    operator fun invoke(value: Color): Color = value
}
