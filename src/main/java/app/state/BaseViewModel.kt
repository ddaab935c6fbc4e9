package app.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import mvi.ViewEvent
import mvi.ViewState

abstract class BaseViewModel : ViewModel(){
    /**
     * Unlimited capacity means senders never suspend and no event is dropped.
     */
    val events: Channel<ViewEvent> = Channel(capacity = Channel.UNLIMITED)

    /**
     * initialState() runs during base construction, before subclass properties are set, so it must
     * not read them.
     */
    val state = MutableStateFlow(initialState())
    abstract fun initialState(): ViewState
    abstract suspend fun process(event: ViewEvent): ViewState?

    init {
        // Handles queued events one after another.
        viewModelScope.launch {
            events
                .consumeAsFlow()
                .filterNotNull()
                .onEach { event -> process(event) }
                .collect()
        }
    }

    // Replaces the current state with the reducer's result.
    suspend fun updateState(reducer: suspend (ViewState) -> ViewState) {
        state.value = reducer(state.value)
    }
}
