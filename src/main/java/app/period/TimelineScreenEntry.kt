package app.period

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The timeline destination in the shape the navigation shell calls it (NavDestinationContent type 0):
 * TimelineScreen(viewModel or null for Koin's, composer, changed).
 */
@Suppress("UNCHECKED_CAST")
fun TimelineScreen(viewModel: TimelineViewModel?, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { if (viewModel == null) TimelineScreen() else TimelineScreen(viewModel) }
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}
