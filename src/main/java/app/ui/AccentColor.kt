package app.ui

/** The theme's accent colour under the name the leaderboard uses. */
val AccentColor = app.theme.AppColors.Default.accent
