/*
 * Serves as the base for event-driven view models. Sent events queue on an unlimited channel, and
 * one viewModelScope coroutine runs process on them one at a time, in arrival order. State lives
 * in a MutableStateFlow seeded by initialState and is replaced through updateState or reduce.
 */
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

abstract class BaseViewModel<E : ViewEvent, S : ViewState> : ViewModel(){
    val events: Channel<E> = Channel(capacity = Channel.UNLIMITED)
    val eventChannel get() = events

    /**
     * initialState runs while the base class is being constructed, before subclass properties are
     * initialized.
     */
    val state = MutableStateFlow(initialState())
    abstract fun initialState(): S
    abstract suspend fun process(event: E)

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
    @JvmName("reduce")
    suspend fun updateState(reducer: suspend (S) -> S) {
        state.value = reducer(state.value)
    }

    @JvmName("reduceWith")
    suspend fun reduce(reducer: suspend S.(S) -> S) = updateState { reducer(it, it) }
}
