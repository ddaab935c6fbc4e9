package common

import androidx.compose.runtime.MutableState

/** A sheet's dismiss: kind 14 (the quiz tab's confirm sheet) hides it. */
class StateAction(private val kind: Int, private val visible: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        visible.value = false
    }
}
