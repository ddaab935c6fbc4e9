package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.AppTypography

/** The theme's colours and text styles as the screens' bodies read them (AppTheme.colors(), AppTheme.typography()). */
object AppTheme {
    @Composable
    @ReadOnlyComposable
    fun colors(): AppColors = AppColors.Local.current

    @Composable
    @ReadOnlyComposable
    fun typography(): Typography = Typography(AppTypography.Local.current)

    /** The app's two text styles and the smaller and larger ones derived from them. */
    @Immutable
    class Typography(styles: AppTypography) {
        val title: TextStyle = styles.title
        val body: TextStyle = styles.body
        val headline: TextStyle = styles.title.copy(fontSize = 22.sp)
        val subtitle: TextStyle = styles.title.copy(fontSize = 16.sp)
        val label: TextStyle = styles.body.copy(fontSize = 13.sp)
        val caption: TextStyle = styles.body.copy(fontSize = 11.sp)
        val footnote: TextStyle = styles.body.copy(fontSize = 10.sp)
    }
}
