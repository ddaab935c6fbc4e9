package app.ui

/** The theme's font family under the name the leaderboard uses. */
val AppFontFamily = app.theme.AppTypography.fontFamily
