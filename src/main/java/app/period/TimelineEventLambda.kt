package app.period

import androidx.lifecycle.Lifecycle

class TimelineEventLambda(val viewModel: PeriodEventHandler, val kind: Int) :
    (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                xh.a_2.c(viewModel.events, arg as PeriodEvent)
            }

            else -> {
                // Only ON_START sends RequestSettingsScroll, so it fires every time the screen
                // starts again; other events are ignored.
                when (arg as Lifecycle.Event) {
                    Lifecycle.Event.ON_START ->
                        xh.a_2.c(viewModel.events, RequestSettingsScroll)
                    else -> Unit
                }
            }
        }
    }
}
