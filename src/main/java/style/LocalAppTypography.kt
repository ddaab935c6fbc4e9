package style

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import theme.AppTheme

/** The theme's text styles, with the derived ones (label, caption …). */
object LocalAppTypography {
    val current: AppTheme.Typography
        @Composable @ReadOnlyComposable get() = AppTheme.typography()
}
