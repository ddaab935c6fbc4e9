/*
 * Holds the app's colour set: one fixed Default instance and a static composition local that
 * supplies it. The alias getters return constructor colours under other names, so a screen reading
 * gradientStart gets primary.
 */
package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The app's one colour set. primaryColor, secondaryColor, gradientStart, gradientEnd, titleColor
 * and textColor are the names that other screens read (theme.AppColors, app.theme.AppColorScheme).
 */
@Immutable
class AppColors(
    val primary: Color,
    val secondary: Color,
    val onPrimary: Color,
    val background: Color,
    val surface: Color,
    val onSurface: Color,
    val title: Color,
    val text: Color,
    val secondaryText: Color,
    val divider: Color,
    val outline: Color,
    val accent: Color,
) {
    val primaryColor: Color get() = primary
    val secondaryColor: Color get() = secondary
    /**
     * The gradient runs from primary to secondary, so changing either colour also changes the
     * gradient.
     */
    val gradientStart: Color get() = primary
    val gradientEnd: Color get() = secondary
    val titleColor: Color get() = title
    val textColor: Color get() = text
    val textPrimary: Color get() = text

    companion object {
        /**
         * AppTheme provides this instance and derives the Material dark scheme from it. Hex values
         * are ARGB, so 0x33FFFFFF is white at about 20% opacity.
         */
        val Default = AppColors(
            primary = Color(0xFF3B5249),
            secondary = Color(0xFF1F2B26),
            onPrimary = Color.White,
            background = Color(0xFF1F2B26),
            surface = Color(0xFF2C3B35),
            onSurface = Color.White,
            title = Color.White,
            text = Color(0xFFE6E6E6),
            secondaryText = Color(0xFFB0B8B4),
            divider = Color(0x33FFFFFF),
            outline = Color(0x66FFFFFF),
            accent = Color(0xFFE0A243),
        )

        /**
         * These sit outside the provided set, so they stay the same whatever set a provider
         * supplies.
         */
        val green = Color(0xFF4CAF50)
        val red = Color(0xFFE53935)
        val ErrorText = Color(0xFFFF6F60)

        /**
         * Readers with no provider above them get Default.
         */
        val Local = staticCompositionLocalOf { Default }
        /**
         * Without this rename, the getter's JVM name would clash with Local's getLocal.
         */
        @get:JvmName("getLowercaseLocal")
        val local get() = Local
        val LocalColors get() = Local
    }
}
