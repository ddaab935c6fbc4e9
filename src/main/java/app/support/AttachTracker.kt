/*
 * Keeps one per-view insets state shared among the nodes attached to a view, counted through its
 * accessors field. Attach mounts that state, counts this node and may replace the modifier. Detach
 * decrements the count.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
package app.support

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.node.requireView
import androidx.core.view.ViewCompat

// Modifier node that registers with the view's shared insets state while attached
// and removes the view's insets listeners once the last user detaches.
class  AttachTracker(modifier: WindowInsets) : InsetsModifierNode(modifier) {
    var attachedState:  AttachedState? = null
    var updateBlock: ( ( AttachedState)-> WindowInsets)? = null

    override fun onAttach() {
        val view = requireView()
        val state =  AttachedState.mount(view)
        state.incrementAccessors(view)
        // updateBlock must be set before attach, or the !! throws. onModifierChanged runs only
        // when the returned insets differ from the current ones.
        val newModifier = updateBlock!!(state)
        if (newModifier != modifier) {
            modifier = newModifier
            onModifierChanged()
        }
        // Kept so that detach decrements the same state this node counted during attach.
        attachedState = state
        super.onAttach()
    }

    override fun onDetach() {
        val view = requireView()

        val state = attachedState
        // A node that never attached has a null attachedState and skips the decrement entirely.
        if (state != null && --state.accessors == 0) {
            ViewCompat.setOnApplyWindowInsetsListener(view, null)
            ViewCompat.setWindowInsetsAnimationCallback(view, null)
            view.removeOnAttachStateChangeListener(state.attachStateListener)
        }

        super.onDetach()
    }
}
