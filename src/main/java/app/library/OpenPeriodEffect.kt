package app.library

/** The timeline asks to open the details of the period [periodId]. */
data class OpenPeriodEffect(val periodId: Int)
