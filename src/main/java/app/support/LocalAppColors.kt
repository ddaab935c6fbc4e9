package app.support

/** The theme's colours under the name the quiz question uses. */
val LocalAppColors = app.theme.AppColors.Local
