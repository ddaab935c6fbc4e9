// Stands in for the period details view model (app.library.PeriodDetailsViewModel) under an obfuscated name: c = its state flow.
package re

import app.library.PeriodDetailsViewModel

typealias q_2 = PeriodDetailsViewModel

val PeriodDetailsViewModel.c get() = state
