package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.theme.AppColors
import app.theme.AppTypography

/** The theme's colours and text styles under the name the screen contents use. */
object AppTheme {
    @Composable
    @ReadOnlyComposable
    fun colors(): AppColors = AppColors.Local.current

    @Composable
    @ReadOnlyComposable
    fun typography(): AppTypography = AppTypography.Local.current
}
