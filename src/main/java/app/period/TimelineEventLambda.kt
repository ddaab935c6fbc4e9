/*
 * Routes UI callbacks into the view model's event channel: kind 0 forwards a PeriodEvent as is,
 * and any other kind turns ON_START into RequestSettingsScroll.
 */
package app.period

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.channels.trySendBlocking

class TimelineEventLambda(val viewModel: TimelineViewModel, val kind: Int) :
    (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                viewModel.events.trySendBlocking(arg as PeriodEvent)
            }

            else -> {
                // Lifecycle events other than ON_START send nothing.
                when (arg as Lifecycle.Event) {
                    Lifecycle.Event.ON_START ->
                        viewModel.events.trySendBlocking(RequestSettingsScroll)
                    else -> Unit
                }
            }
        }
    }
}
