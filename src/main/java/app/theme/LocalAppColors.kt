package app.theme

/** The theme's colours under the name the leaderboard country picker uses. */
val LocalAppColors = AppColors.Local
