package style

import androidx.compose.ui.graphics.Color

/** Colours the screens' bodies read outside the theme locals. */
object AppColors {
    /** The XP label's colour: the theme's accent. */
    val highlight: Color get() = app.theme.AppColors.Default.accent
}
