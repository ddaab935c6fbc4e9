/*
 * Holds the app's text styles: one Default set built on a single font family, and a static
 * composition local that supplies it. The alias getters return the same styles under other names,
 * so textStyle and bodyStyle both give body, and headerStyle gives headline.
 */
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
    val headline: TextStyle,
    val title: TextStyle,
    val subtitle: TextStyle,
    val body: TextStyle,
    val label: TextStyle,
    val input: TextStyle,
    val caption: TextStyle,
    val footnote: TextStyle,
) {
    val titleStyle: TextStyle get() = title
    val textStyle: TextStyle get() = body
    val bodyStyle: TextStyle get() = body
    val headerStyle: TextStyle get() = headline

    companion object {
        /**
         * Declared before Default because companion properties initialise in order; below it,
         * Default would read a null family. appFontFamily and AppFontFamily also read it directly.
         */
        val fontFamily: FontFamily = FontFamily.SansSerif

        /**
         * Sizes run from 24 sp for headline down to 11 sp for footnote; body and input are
         * identical, at 16 sp with normal weight.
         */
        val Default = AppTypography(
            headline = TextStyle(fontFamily = fontFamily, fontWeight = FontWeight.Bold, fontSize = 24.sp),
            title = TextStyle(fontFamily = fontFamily, fontWeight = FontWeight.Bold, fontSize = 20.sp),
            subtitle = TextStyle(fontFamily = fontFamily, fontWeight = FontWeight.SemiBold, fontSize = 17.sp),
            body = TextStyle(fontFamily = fontFamily, fontWeight = FontWeight.Normal, fontSize = 16.sp),
            label = TextStyle(fontFamily = fontFamily, fontWeight = FontWeight.Medium, fontSize = 14.sp),
            input = TextStyle(fontFamily = fontFamily, fontWeight = FontWeight.Normal, fontSize = 16.sp),
            caption = TextStyle(fontFamily = fontFamily, fontWeight = FontWeight.Normal, fontSize = 13.sp),
            footnote = TextStyle(fontFamily = fontFamily, fontWeight = FontWeight.Normal, fontSize = 11.sp),
        )

        val Local = staticCompositionLocalOf { Default }
        /**
         * Without this rename, the getter's JVM name would clash with Local's getLocal.
         */
        @get:JvmName("getLowercaseLocal")
        val local get() = Local
    }
}
