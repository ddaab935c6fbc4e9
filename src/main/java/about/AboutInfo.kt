package about

/** The about screen's state under the name ScreenContent gives it. */
typealias AboutInfo = app.about.AboutState
