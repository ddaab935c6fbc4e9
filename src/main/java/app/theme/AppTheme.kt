package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable

/** Provides the app's colours and text styles, and a matching Material colour scheme. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val colors = AppColors.Default
    CompositionLocalProvider(
        AppColors.Local provides colors,
        AppTypography.Local provides AppTypography.Default,
    ) {
        MaterialTheme(
            colorScheme = darkColorScheme(
                primary = colors.primary,
                onPrimary = colors.onPrimary,
                background = colors.background,
                surface = colors.surface,
                onSurface = colors.onSurface,
                outline = colors.outline,
            ),
            content = content,
        )
    }
}

/** The theme's colours and text styles under the name the user-name sheet reads them by. */
object AppTheme {
    val colors: AppColors
        @Composable
        @ReadOnlyComposable
        get() = AppColors.Local.current

    val typography: AppTypography
        @Composable
        @ReadOnlyComposable
        get() = AppTypography.Local.current
}
