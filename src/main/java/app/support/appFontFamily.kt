package app.support

/** The theme's font family under the name the quiz question uses. */
val appFontFamily = app.theme.AppTypography.fontFamily
