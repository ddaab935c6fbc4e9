package style

/** The theme's colours under the name the screen contents use. */
val LocalAppColors = app.theme.AppColors.Local
