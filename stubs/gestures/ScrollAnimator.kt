// Stands in for compose-foundation's UpdatableAnimationState (internal there); target is its value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package gestures

import androidx.compose.foundation.gestures.UpdatableAnimationState

typealias ScrollAnimator = UpdatableAnimationState

var UpdatableAnimationState.target: Float
    get() = value
    set(v) {
        value = v
    }
