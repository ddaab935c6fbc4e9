package events

import app.onboarding.QuizStartEvent

/** A debounced click that sends an event: kind 1 is the quiz tab's Start button (QuizStartEvent). */
class EventAction(private val clickHandler: (() -> Unit) -> Unit, private val onEvent: (Any?) -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() = clickHandler { onEvent(QuizStartEvent) }
}
