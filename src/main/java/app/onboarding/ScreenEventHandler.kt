package app.onboarding

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.channels.trySendBlocking

/**
 * kind picks the role: 0 expects an OnboardingEvent, any other value expects a Lifecycle.Event; a
 * mismatched argument throws ClassCastException.
 */
class ScreenEventHandler(private val viewModel: OnboardingViewModel, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        when (kind) {
            0 -> {
                val event = it as OnboardingEvent
                viewModel.events.trySendBlocking(event)
            }
            else -> {
                val event = it as Lifecycle.Event
                // Every lifecycle event other than ON_START is ignored.
                if (event == Lifecycle.Event.ON_START) {
                    viewModel.events.trySendBlocking(LoadCategoriesEvent)
                }
            }
        }
    }
}
