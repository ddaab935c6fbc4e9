package wh

/** The timeline's effect repository under the name AppModuleDefinitions kinds 7 and 8 give it. */
typealias d = app.data.period.PeriodRepository
