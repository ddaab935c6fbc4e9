package theme

/** The theme's font family under the name the timeline rows use. */
object AppFonts {
    val fontFamily = app.theme.AppTypography.fontFamily
}
