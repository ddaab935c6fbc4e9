package design

/** The theme's accent under the name the quiz tab uses. */
object Palette {
    val accent = app.theme.AppColors.Default.accent
}
