package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The app's one set of text styles; titleStyle and textStyle are the names the decompiled screens
 * read (theme.AppTypography).
 */
@Immutable
class AppTypography(
    val title: TextStyle,
    val body: TextStyle,
) {
    val titleStyle: TextStyle get() = title
    val textStyle: TextStyle get() = body

    companion object {
        val fontFamily: FontFamily = FontFamily.SansSerif

        val Default = AppTypography(
            title = TextStyle(fontFamily = fontFamily, fontWeight = FontWeight.Bold, fontSize = 20.sp),
            body = TextStyle(fontFamily = fontFamily, fontWeight = FontWeight.Normal, fontSize = 16.sp),
        )

        val Local = staticCompositionLocalOf { Default }
        @get:JvmName("getLowercaseLocal")
        val local get() = Local
    }
}
