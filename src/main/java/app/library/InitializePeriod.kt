package app.library

/** Loads the period [periodId] and its life forms into the period details screen. */
data class InitializePeriod(val periodId: Int) : PeriodAction()
