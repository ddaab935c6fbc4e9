package style

/** The theme's colours local. */
val LocalAppColors get() = app.theme.AppColors.Local
