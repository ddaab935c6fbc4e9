package td

/** The timeline's view model under the name AppModuleDefinitions kind 8 gives it. */
typealias a_2 = app.period.PeriodEventHandler
