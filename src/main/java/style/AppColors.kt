package style

/** The theme's accent under the name the About text uses for highlights. */
object AppColors {
    val highlight = app.theme.AppColors.Default.accent
}
