// Stands in for the anchoredDrag block of material3's internal AnchoredDraggableState.animateTo (a compiler-made lambda class).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package x0

import androidx.compose.animation.core.animate
import androidx.compose.material3.internal.AnchoredDragScope
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.material3.internal.DraggableAnchors
import kotlin.coroutines.Continuation

fun <T> d(
    state: AnchoredDraggableState<T>,
    velocity: Float,
    completion: Continuation<Any?>?,
): suspend AnchoredDragScope.(DraggableAnchors<T>, T) -> Unit = { anchors, latestTarget ->
    val targetOffset = anchors.positionOf(latestTarget)
    if (!targetOffset.isNaN()) {
        var prev = if (state.offset.isNaN()) 0f else state.offset
        animate(prev, targetOffset, velocity, state.animationSpec.invoke()) { value, currentVelocity ->
            dragTo(value, currentVelocity)
            prev = value
        }
    }
}
