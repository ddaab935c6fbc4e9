package about

/** What the About page shows (ScreenContent kind 4): the contributors and the app's version. */
data class AboutInfo(val contributors: List<Any?>, val appVersion: String)
