package app.ui.screens

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.channels.trySendBlocking

/**
 * kind picks the role: 0 casts the input to QuizAction, any other value casts it to
 * Lifecycle.Event.
 */
class QuizEventObserver(val owner: QuizCategoryViewModel, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when(kind){
            // Forwards a user action to the view model
            0 -> {
                val action = value as QuizAction
                owner.events.trySendBlocking(action)
            }
            // Lifecycle observer: reloads the categories when the screen starts
            else -> {
                val event = value as Lifecycle.Event
                // Only ON_START sends Started, so each return to a started state reloads the
                // categories.
                if (event == Lifecycle.Event.ON_START) {
                    owner.events.trySendBlocking(Started)
                }
            }
        }
    }
}
