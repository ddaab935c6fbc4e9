package app.library

/** The period details screen's back button (AppHelpers.DetailsContent, lf.g_2 kind 7). */
object NavigateBack : PeriodAction()
