/*
 * TimelineScreen collects the view model's state and hands it to TimelineContent, which draws a
 * titled scaffold holding a lazy list of period rows followed by one footer. Row clicks reach the
 * view model through TimelineEventLambda kind 0, and lifecycle events reach it through kind 1.
 */
package app.period

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

import com.zigis.paleontologas.R

import lifecycle.OnLifecycleEvent

import org.koin.androidx.compose.koinViewModel

import timeline2.TimelineItem
import timeline2.TimelineListItem

import ui.ScreenScaffold

@Composable
fun TimelineScreen(viewModel: TimelineViewModel = koinViewModel()) {
    val screenState = viewModel.state.collectAsState().value
    // Keying remember on the view model keeps the same callback instance across recompositions
    // until the view model itself changes.
    TimelineContent(screenState = screenState as TimelineScreenState, onEvent = remember(viewModel) { TimelineEventLambda(viewModel, 0) })
    OnLifecycleEvent(null, remember(viewModel) { TimelineEventLambda(viewModel, 1) })
}
@Composable
fun TimelineContent(screenState: TimelineScreenState, onEvent: (PeriodEvent) -> Unit) {
    ScreenScaffold(
        title = LocalContext.current.getString(R.string.geological_time_scale),
        iconId = R.drawable.ic_ammonite,
        content = {
                val lazyListState = rememberLazyListState()
                LazyColumn(state = lazyListState) {
                    // A row click sends OpenPeriod carrying that row's id.
                    items(screenState.periodItems) { item -> TimelineItem(item as TimelineListItem) { onEvent(OpenPeriod(item.id)) } }
                    item { TimelineFooter.render(this, currentComposer, 0) }
                }
            }
    )
}
