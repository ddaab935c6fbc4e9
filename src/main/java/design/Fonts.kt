package design

/** The theme's font family under the name the quiz tab uses. */
object Fonts {
    val primary = app.theme.AppTypography.fontFamily
}
