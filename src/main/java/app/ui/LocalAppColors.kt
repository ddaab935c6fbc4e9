package app.ui

/** The theme's colours under the name the leaderboard uses. */
val LocalAppColors = app.theme.AppColors.Local
