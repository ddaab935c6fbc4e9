package app.ui2

import androidx.compose.runtime.Composer
import app.library.LibraryRoute
import app.library.PeriodDetailsViewModel

/** The period details screen for [route], under the name NavDestinationContent calls it by (AppHelpers.DetailsRoute). */
fun ViewModelContent(viewModel: PeriodDetailsViewModel?, route: LibraryRoute, composer: Composer, changed: Int) =
    AppHelpers.DetailsRoute(viewModel, route, composer, changed)
