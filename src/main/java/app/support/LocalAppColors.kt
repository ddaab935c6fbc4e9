package app.support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.theme.AppColors

/** The app's colours as the quiz question text reads them. */
object LocalAppColors {
    class Colors(val textColor: Color)

    val current: Colors
        @Composable @ReadOnlyComposable get() = Colors(AppColors.Local.current.text)
}
