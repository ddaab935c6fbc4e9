// Stands in for the period details screen's event type (app.library.PeriodAction) under an invented name.
package detail

typealias DetailEvent = app.library.PeriodAction
