package style

/** The theme's font family under the name the screen contents use. */
object AppFont {
    val family = app.theme.AppTypography.fontFamily
}
