package theme

import androidx.compose.runtime.Composer
import app.theme.AppColors
import app.theme.AppTypography

/** The theme's colours and text styles, read with an explicit composer (the quiz tab). */
object Theme {
    fun colors(composer: Composer): AppColors = composer.consume(AppColors.Local)

    fun typography(composer: Composer): AppTypography = composer.consume(AppTypography.Local)
}
