package app.theme

/** The theme's text styles under the name the leaderboard country picker uses. */
val LocalAppTypography = AppTypography.Local
