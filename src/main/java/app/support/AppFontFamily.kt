package app.support

/** The app's font family. */
val appFontFamily get() = app.theme.AppTypography.fontFamily
