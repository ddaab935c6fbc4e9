// Stands in for androidx.compose.foundation.gestures.DefaultDraggableState; a is its private onDelta (read by reflection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package w

import androidx.compose.foundation.gestures.DefaultDraggableState

typealias h = DefaultDraggableState

/** onDelta. */
@Suppress("UNCHECKED_CAST")
val DefaultDraggableState.a: (Float) -> Unit
    get() = DefaultDraggableState::class.java.getDeclaredField("onDelta").also { it.isAccessible = true }.get(this) as (Float) -> Unit
