package app.period

/** Sent when the timeline screen starts (TimelineEventLambda kind 1); the periods are loaded again. */
object RequestSettingsScroll : PeriodEvent()
