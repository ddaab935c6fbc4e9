/*
 * A no-argument callback that flips a boolean state and then marks the constraint holder dirty.
 * Every selector value, including those outside 0 to 3, runs the same two steps in the same order
 * and returns Unit.
 */
package app.navigation

import constraints.ConstraintHolder
import runtime.MutableState

class ToggleAction(
    val state: MutableState<Boolean>,
    val stateHolder: ConstraintHolder,
    val id: Int):
    ()->Any? {
    override operator fun invoke(): Any? {
        when (id) {
            0 -> {
                state.value = !state.value
                stateHolder.dirty = true
            }
            1 -> {
                state.value = !state.value
                stateHolder.dirty = true
            }
            2 -> {
                state.value = !state.value
                stateHolder.dirty = true
            }
            3 -> {
                state.value = !state.value
                stateHolder.dirty = true
            }
            else -> {
                state.value = !state.value
                stateHolder.dirty = true
            }
        }
        return Unit
    }
}
