package style

/** The theme's text styles under the name the screen contents use. */
val LocalAppTypography = app.theme.AppTypography.Local
