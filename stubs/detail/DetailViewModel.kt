// Stands in for the period details view model (app.library.PeriodDetailsViewModel) under an invented name (guess: the details screen's event sender).
package detail

typealias DetailViewModel = app.library.PeriodDetailsViewModel
