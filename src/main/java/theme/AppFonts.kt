package theme

/** The app's font family (AppFonts.fontFamily) is the one its text styles use. */
typealias AppFonts = app.theme.AppTypography
