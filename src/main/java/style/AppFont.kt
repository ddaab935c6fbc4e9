package style

/** The app's font family. */
object AppFont {
    val family get() = app.theme.AppTypography.fontFamily
}
