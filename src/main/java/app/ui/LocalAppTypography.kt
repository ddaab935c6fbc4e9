package app.ui

/** The theme's text styles under the name the leaderboard uses. */
val LocalAppTypography = app.theme.AppTypography.Local
