package app.period

/** Asks the timeline to load the periods with their quiz progress again. */
object RefreshPeriods : PeriodEvent()
