package app.onboarding

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.channels.trySendBlocking

/**
 * f picks the role: 0 expects an OnboardingEvent, any other value expects a Lifecycle.Event; a
 * mismatched argument throws ClassCastException.
 */
class ScreenEventHandler(private val data: OnboardingViewModel, private val f: Int) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        when (f) {
            0 -> {
                val event = it as OnboardingEvent
                data.events.trySendBlocking(event)
            }
            else -> {
                val event = it as Lifecycle.Event
                // Every lifecycle event other than ON_START is ignored.
                if (event == Lifecycle.Event.ON_START) {
                    data.events.trySendBlocking(LoadCategoriesEvent)
                }
            }
        }
    }
}
